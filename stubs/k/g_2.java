package k;

/** Stand-in for Compose's Arrangement under its R8 name. */
public final class g_2 {
    public static final d_2 a = layout.Arrangements.START;
}
