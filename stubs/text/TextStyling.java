package text;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in for Compose's TextStyle: size, weight, font, letter spacing and line height (sp packed
 * as TextUnits, 0 unspecified) and the platform font padding, applied to a TextView.
 */
public class TextStyling {
    public final long fontSize;
    public final k1.m_2 fontWeight;
    public final k1.f_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Boolean includeFontPadding;

    public TextStyling(long fontSize, k1.m_2 fontWeight, k1.f_2 fontFamily, long letterSpacing, long lineHeight,
            Boolean includeFontPadding) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.includeFontPadding = includeFontPadding;
    }

    public static float sp(long textUnit) {
        // Only the low 32 bits are read, so the unit type is ignored and an em value would be read
        // as sp, though Compose's TextUnit keeps that type in the high bits.
        return Float.intBitsToFloat((int) textUnit);
    }

    public void applyTo(TextView view, k1.m_2 weight) {
        if (fontSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp(fontSize));
            if (letterSpacing != 0) {
                view.setLetterSpacing(sp(letterSpacing) / sp(fontSize));
            }
        }
        if (lineHeight != 0) {
            view.setLineHeight(TypedValue.COMPLEX_UNIT_SP, sp(lineHeight));
        }
        if (includeFontPadding != null) {
            view.setIncludeFontPadding(includeFontPadding);
        }
        weight = weight != null ? weight : fontWeight;
        Typeface family = fontFamily != null ? fontFamily.typeface : Typeface.DEFAULT;
        view.setTypeface(weight == null ? family : Typeface.create(family, weight.weight, false));
    }
}
