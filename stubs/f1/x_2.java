package f1;

/** Stand-in for Compose's TextStyle under its R8 name: the constructor, copy (a) and Default (d). */
public final class x_2 extends text.TextStyling {
    public static final x_2 d = new x_2(0L, null, null, 0L, 0L, null);

    private x_2(long fontSize, k1.m_2 fontWeight, k1.f_2 fontFamily, long letterSpacing, long lineHeight,
            Boolean includeFontPadding) {
        super(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, includeFontPadding);
    }

    /**
     * The defaults mask is ignored, so every argument is used as given and includeFontPadding is
     * null; Compose's TextStyle fills masked arguments with their defaults.
     */
    public x_2(long fontSize, k1.m_2 fontWeight, k1.f_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null);
    }

    /** copy: a set bit of defaults keeps the style's own value (slots 1, 2, 5, 7, 16 and 18). */
    public static x_2 a(x_2 style, long fontSize, k1.m_2 fontWeight, k1.f_2 fontFamily, long letterSpacing,
            long lineHeight, Boolean includeFontPadding, int defaults) {
        return new x_2((defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 65536) != 0 ? style.lineHeight : lineHeight,
                (defaults & 262144) != 0 ? style.includeFontPadding : includeFontPadding);
    }
}
