package androidx.compose.material3;

/** Stand-in for Material 3's LocalTypography under its R8 name. */
public final class z2_2 {
    /**
     * This is given null, where Material 3's LocalTypography defaults to Typography().
     */
    public static final w.d3_2 a = new w.d3_2(null);
}
