package f;

/** The export dialog's LazyRow content: one FormatItemLambda item per format. */
public final class o_2 extends l3.h_2 implements k3.c_2 {
    public final Object[] formats;
    public final t2.b_2 selected;
    public final w.e1_2 state;
    public final int kind;

    public o_2(Object[] formats, t2.b_2 selected, w.e1_2 state, int kind) {
        super(1);
        this.formats = formats;
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object U(Object scope) {
        ((lazylist.LazyListReceiverImpl) scope).items(formats.length, null,
                m2.b_2.Q(-1091073711, new app.export.ui.FormatItemLambda(formats, selected, state), true));
        return a3.l_2.a;
    }
}
