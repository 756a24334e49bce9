package androidx.compose.material3;

import app.styles.TextStyles;
import f1.x_2;

/**
 * Stand-in for Material 3's Typography: display, headline, title, body and label styles, large to
 * small, as fields a to o. Only bodyLarge (j) is given; the others are TextStyles' defaults.
 */
public final class y2_2 {
    public final x_2 a = TextStyles.displayLargeStyle;
    public final x_2 b = TextStyles.displayMediumStyle;
    public final x_2 c = TextStyles.displaySmallStyle;
    public final x_2 d = TextStyles.headlineLargeStyle;
    public final x_2 e = TextStyles.headlineMediumStyle;
    public final x_2 f = TextStyles.headlineSmallStyle;
    public final x_2 g = TextStyles.titleLargeStyle;
    public final x_2 h = TextStyles.titleMediumStyle;
    public final x_2 i = TextStyles.titleSmallStyle;
    public final x_2 j;
    public final x_2 k = TextStyles.bodyMediumStyle;
    public final x_2 l = TextStyles.bodySmallStyle;
    public final x_2 m = TextStyles.labelLargeStyle;
    public final x_2 n = TextStyles.labelMediumStyle;
    public final x_2 o = TextStyles.labelSmallStyle;

    /**
     * Only bodyLarge can be set here, while Material 3's Typography takes every style as a
     * parameter.
     */
    public y2_2(x_2 bodyLarge, int defaults) {
        j = (defaults & 512) != 0 ? TextStyles.bodyLargeStyle : bodyLarge;
    }
}
