package h;

/** Stand-in for an R8-merged lambda class; L is the { null } default factory. */
public final class v0_2 implements k3.a_2 {
    public static final v0_2 L = new v0_2();

    private v0_2() {
    }

    @Override
    public Object a() {
        return null;
    }
}
