package androidx.compose.material3;

/** Stand-in for Material 3's ColorScheme: the 29 colours in their constructor order. */
public final class i0_2 {
    public static final int PRIMARY = 0, ON_PRIMARY = 1, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8,
            BACKGROUND = 13, SURFACE = 15, ON_SURFACE = 16, ON_SURFACE_VARIANT = 18;
    public final long[] colors;

    public i0_2(long[] colors) {
        this.colors = colors;
    }
}
