/*
 * Holds six fixed colour constants as long values.
 */
package v;

/** Stand-in for Material 3's ColorDarkTokens under its R8 name. */
public final class a_2 {
    public static final long a = androidx.compose.ui.graphics.a_2.c(0xFFF2B8B5L);
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF8C1D18L);
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFF601410L);
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFFF9DEDCL);
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
    public static final long f = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
}
