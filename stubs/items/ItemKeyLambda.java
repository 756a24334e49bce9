package items;

import java.util.List;

/** Stand-in for the items(List) adapter of LazyListScope: { index -> contentType(items[index]) }. */
public final class ItemKeyLambda extends closures.Lambda implements functions.Function1 {
    public final androidx.lifecycle.r0_2 contentType;
    public final List items;

    public ItemKeyLambda(androidx.lifecycle.r0_2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
