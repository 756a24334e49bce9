package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color(Long) under its R8 name: sRGB colours packed in the high 32 bits. */
public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        // This assumes sRGB, while Compose converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
