package k1;

/** Stand-in for Compose's FontWeight: l Normal, m Medium, n SemiBold. */
public final class m_2 {
    public static final m_2 l = new m_2(400);
    public static final m_2 m = new m_2(500);
    public static final m_2 n = new m_2(600);
    public final int weight;

    /**
     * There is no range check and no equality by weight, whereas Compose's FontWeight throws
     * outside 1 to 1000 and compares by weight.
     */
    public m_2(int weight) {
        this.weight = weight;
    }
}
