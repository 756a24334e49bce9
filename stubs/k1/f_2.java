package k1;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamily: a Default, b SansSerif. */
public final class f_2 {
    public static final f_2 a = new f_2(Typeface.DEFAULT);
    public static final f_2 b = new f_2(Typeface.SANS_SERIF);
    public final Typeface typeface;

    public f_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
