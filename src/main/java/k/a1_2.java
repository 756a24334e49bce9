package k;

/** A chip's label: the name of its enum value. */
public final class a1_2 extends l3.h_2 implements k3.e_2 {
    public final int kind;
    public final Object value;

    public a1_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object G(Object composer, Object changed) {
        androidx.compose.material3.v2_2.b(((Enum) value).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return a3.l_2.a;
    }
}
