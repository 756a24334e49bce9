package androidx.compose.material3;

import androidx.compose.ui.graphics.a_2;

/** Stand-in for Material 3's lightColorScheme, darkColorScheme and LocalColorScheme under R8 names. */
public final class j0_2 {
    /**
     * This is given null, where Material 3's LocalColorScheme defaults to lightColorScheme().
     */
    public static final w.d3_2 a = new w.d3_2(null);

    /** lightColorScheme. */
    public static i0_2 c(long... colors) {
        return new i0_2(colors);
    }

    /** darkColorScheme. */
    public static i0_2 b(long... colors) {
        // This does the same as c; Material 3's darkColorScheme fills omitted colours from dark
        // tokens, not light ones.
        return new i0_2(colors);
    }

    /**
     * lightColorScheme with its defaults: a set bit of mask leaves that slot to the light tokens
     * (surfaceTint to primary, then error, onError, errorContainer, onErrorContainer,
     * outlineVariant and scrim).
     */
    public static i0_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c20,
            long c21, long c26, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c20, c21, c26};
        long[] colors = new long[29];
        int next = 0;
        for (int slot = 0; slot < colors.length; slot++) {
            if ((mask & (1 << slot)) == 0) {
                colors[slot] = given[next++];
            } else {
                colors[slot] = slot == 19 ? colors[i0_2.PRIMARY] : a_2.c(LIGHT_DEFAULTS[slot - 22]);
            }
        }
        return new i0_2(colors);
    }

    private static final long[] LIGHT_DEFAULTS = {0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0L, 0xFFCAC4D0L,
            0xFF000000L};
}
