package items;

import java.util.List;

/** Stand-in for the items(List) adapter of LazyListScope: { index -> contentType(items[index]) }. */
public final class ItemKeyLambda extends closures.Lambda implements functions.Function1 {
    public final androidx.lifecycle.r0_2 contentType;
    public final int kind;
    public final List items;

    public ItemKeyLambda(androidx.lifecycle.r0_2 contentType, int kind, List items) {
        super(1);
        this.contentType = contentType;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
