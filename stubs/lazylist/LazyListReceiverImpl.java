package lazylist;

/** Stand-in for Compose's LazyListScopeImpl: keeps the items that the list content adds. */
public final class LazyListReceiverImpl implements LazyListReceiver, l.c_2 {
    public int count;
    public items.ItemKeyLambda contentType;
    public d0.b_2 itemContent;

    public void items(int count, items.ItemKeyLambda contentType, d0.b_2 itemContent) {
        // A later items call replaces the earlier one, whereas Compose's LazyListScope appends
        // each call's items.
        this.count = count;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
