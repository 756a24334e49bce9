package h;

/** Button contents: a label. B is Cancel and C is Export. */
public final class m_2 extends support.ArityLambda implements functions.Action3 {
    public static final m_2 B = new m_2("Cancel");
    public static final m_2 C = new m_2("Export");
    public final String label;

    public m_2(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (runtime.Composer) composer, 0, 0, 131070);
        return a3.l_2.a;
    }
}
