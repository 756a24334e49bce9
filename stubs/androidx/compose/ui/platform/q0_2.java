package androidx.compose.ui.platform;

/** Stand-in for LocalConfiguration (a) and LocalContext (b) under their R8 names. */
public final class q0_2 {
    public static final w.d3_2 a = new w.d3_2(null);
    public static final w.d3_2 b = new w.d3_2(null);
}
