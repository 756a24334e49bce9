package graphics;

/** Stand-in for Compose's Color.Black. */
public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
}
