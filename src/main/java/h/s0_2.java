package h;

/** Export format chip's click: selects the chip's format. */
public final class s0_2 implements k3.a_2 {
    public final Object format;
    public final int kind;
    public final w.e1_2 state;

    public s0_2(Object format, int kind, w.e1_2 state) {
        this.format = format;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(format);
        return a3.l_2.a;
    }
}
