/*
 * Fills the format row with one lazy item per entry of formats. Each item is built by
 * FormatItemLambda from the same array, the selected format and the state that a chip click
 * writes.
 */
package app.export.ui;

/** The export dialog's LazyRow content: one FormatItemLambda item per format. */
public final class FormatRowContent extends l3.h_2 implements k3.c_2 {
    public final Object[] formats;
    public final ExportFormat selected;
    public final w.e1_2 state;

    public FormatRowContent(Object[] formats, ExportFormat selected, w.e1_2 state) {
        super(1);
        this.formats = formats;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object U(Object scope) {
        ((lazylist.LazyListReceiverImpl) scope).items(formats.length, null,
                m2.b_2.Q(-1091073711, new FormatItemLambda(formats, selected, state), true));
        return a3.l_2.a;
    }
}
