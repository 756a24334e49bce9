package androidx.compose.material3;

import android.widget.TextView;

import runtime.ComposerImpl;

/** Stand-in for Material 3's Text and LocalContentColor: a TextView in the typography's style. */
public final class v2_2 {
    public static final w.d3_2 LocalContentColor = new w.d3_2(graphics.Colors.BLACK);

    /** Text: a set bit of defaults leaves modifier (1), color (2), fontWeight (5) or style (16) to the theme. */
    public static void b(String text, h0.m_2 modifier, long color, long fontSize, Object fontStyle, k1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyling style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextView view = new TextView(impl.applier.parent.getContext());
        view.setText(text);
        if ((defaults & 65536) != 0) {
            style = ((y2_2) impl.consume(z2_2.a)).j;
        }
        style.applyTo(view, (defaults & 32) != 0 ? null : fontWeight);
        if ((defaults & 4) != 0) {
            color = (Long) impl.consume(LocalContentColor);
        }
        view.setTextColor(androidx.compose.ui.graphics.a_2.toArgb(color));
        impl.emit(view, (defaults & 2) != 0 ? null : modifier);
    }
}
