/*
 * Draws a chip's leading mark only while the chip's value is the selected one, and draws nothing
 * otherwise.
 */
package app.export.ui;

import runtime.IconPathBuilder;
import vector.VectorImage;
import vector.VectorImageBuilder;

/** A chip's leading icon: a mark shown while the chip's value is the selected one. */
public final class SelectedMark extends l3.h_2 implements k3.e_2 {
    /**
     * Built on first use and then shared by every chip: an 18 by 18 icon over a 24 by 24 viewport.
     */
    private static VectorImage mark;
    public final Object value;
    public final Object selected;

    public SelectedMark(Object value, Object selected) {
        super(2);
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object G(Object composer, Object changed) {
        // An identity comparison, which is the same as equality for enum constants.
        if (value == selected) {
            if (mark == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Selected", 18, 18, 24, 24, 0L, 0, false, 224);
                IconPathBuilder square = new IconPathBuilder(0);
                // A filled 12-unit square from (6, 6) to (18, 18), centred in the 24-unit viewport
                // with 6 units of margin on every side.
                square.moveTo(6, 6);
                square.lineTo(18, 6);
                square.lineTo(18, 18);
                square.lineTo(6, 18);
                square.close();
                VectorImageBuilder.addPath(builder, square.nodes, new graphics.SolidColorBrush(graphics.Colors.BLACK));
                mark = builder.build();
            }
            androidx.compose.material3.w0_2.b(mark, null, null, 0L, (runtime.Composer) composer, 48, 12);
        }
        return a3.l_2.a;
    }
}
