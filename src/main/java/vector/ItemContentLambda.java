/*
 * Renders one palette swatch per row item: u reads the colour at the given index from items, which
 * must hold Long values, and passes it to paletteSwatch. The item scope and changed flags are
 * ignored.
 */
package vector;

import java.util.List;

/** The palette row's item content: the swatch of the item's colour. */
public final class ItemContentLambda extends closures.Lambda implements k3.g_2 {
    public final List items;

    public ItemContentLambda(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object u(Object itemScope, Object index, Object composer, Object changed) {
        androidx.lifecycle.p0_2.paletteSwatch((Long) items.get((Integer) index), null, (w.i_2) composer, 0, 2);
        return base.Unit.INSTANCE;
    }
}
