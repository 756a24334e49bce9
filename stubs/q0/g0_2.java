package q0;

/** Stand-in for ComposeUiNode's setters under their R8 name. */
public final class g0_2 extends updaters.NodeUpdate {
    public g0_2(int kind) {
        super(kind);
    }
}
