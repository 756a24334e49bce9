/*
 * Fifteen static values in five groups of three, each made by x_2.a from BaseStyles.baseStyle and
 * the five matching TypeScale fields. Every line passes the same null sixth argument and the same
 * final 4128601, so lines differ only in the TypeScale group and size they read. Each value is
 * computed once during class initialization. Reading BaseStyles.baseStyle starts BaseStyles' own
 * initialization first, so that value must be ready before any field here is built.
 */
package app.styles;

import f1.x_2;

/**
 * Predefined text styles for the application.
 */
public abstract class TextStyles {

    /**
     * Argument order is size, weight, font, tracking and line height. A new entry must keep it, as
     * displayLargeStyle does by reading displayLargeSize first and displayLargeLineHeight fifth.
     */
    public static final x_2 displayLargeStyle = x_2.a(BaseStyles.baseStyle, TypeScale.displayLargeSize, TypeScale.displayLargeWeight, TypeScale.displayLargeFont, TypeScale.displayLargeTracking, TypeScale.displayLargeLineHeight, null, 4128601);
    public static final x_2 displayMediumStyle = x_2.a(BaseStyles.baseStyle, TypeScale.displayMediumSize, TypeScale.displayMediumWeight, TypeScale.displayMediumFont, TypeScale.displayMediumTracking, TypeScale.displayMediumLineHeight, null, 4128601);
    public static final x_2 displaySmallStyle = x_2.a(BaseStyles.baseStyle, TypeScale.displaySmallSize, TypeScale.displaySmallWeight, TypeScale.displaySmallFont, TypeScale.displaySmallTracking, TypeScale.displaySmallLineHeight, null, 4128601);

    /**
     * Headline entries copy the display pattern, swapping in the headline TypeScale fields.
     */
    public static final x_2 headlineLargeStyle = x_2.a(BaseStyles.baseStyle, TypeScale.headlineLargeSize, TypeScale.headlineLargeWeight, TypeScale.headlineLargeFont, TypeScale.headlineLargeTracking, TypeScale.headlineLargeLineHeight, null, 4128601);
    public static final x_2 headlineMediumStyle = x_2.a(BaseStyles.baseStyle, TypeScale.headlineMediumSize, TypeScale.headlineMediumWeight, TypeScale.headlineMediumFont, TypeScale.headlineMediumTracking, TypeScale.headlineMediumLineHeight, null, 4128601);
    public static final x_2 headlineSmallStyle = x_2.a(BaseStyles.baseStyle, TypeScale.headlineSmallSize, TypeScale.headlineSmallWeight, TypeScale.headlineSmallFont, TypeScale.headlineSmallTracking, TypeScale.headlineSmallLineHeight, null, 4128601);

    /**
     * Title entries follow the same pattern, and only the TypeScale prefix differs.
     */
    public static final x_2 titleLargeStyle = x_2.a(BaseStyles.baseStyle, TypeScale.titleLargeSize, TypeScale.titleLargeWeight, TypeScale.titleLargeFont, TypeScale.titleLargeTracking, TypeScale.titleLargeLineHeight, null, 4128601);
    public static final x_2 titleMediumStyle = x_2.a(BaseStyles.baseStyle, TypeScale.titleMediumSize, TypeScale.titleMediumWeight, TypeScale.titleMediumFont, TypeScale.titleMediumTracking, TypeScale.titleMediumLineHeight, null, 4128601);
    public static final x_2 titleSmallStyle = x_2.a(BaseStyles.baseStyle, TypeScale.titleSmallSize, TypeScale.titleSmallWeight, TypeScale.titleSmallFont, TypeScale.titleSmallTracking, TypeScale.titleSmallLineHeight, null, 4128601);

    /**
     * Declaration order among these fields does not matter, since none reads another TextStyles
     * field.
     */
    public static final x_2 labelLargeStyle = x_2.a(BaseStyles.baseStyle, TypeScale.labelLargeSize, TypeScale.labelLargeWeight, TypeScale.labelLargeFont, TypeScale.labelLargeTracking, TypeScale.labelLargeLineHeight, null, 4128601);
    public static final x_2 labelMediumStyle = x_2.a(BaseStyles.baseStyle, TypeScale.labelMediumSize, TypeScale.labelMediumWeight, TypeScale.labelMediumFont, TypeScale.labelMediumTracking, TypeScale.labelMediumLineHeight, null, 4128601);
    public static final x_2 labelSmallStyle = x_2.a(BaseStyles.baseStyle, TypeScale.labelSmallSize, TypeScale.labelSmallWeight, TypeScale.labelSmallFont, TypeScale.labelSmallTracking, TypeScale.labelSmallLineHeight, null, 4128601);

    /**
     * Body entries complete the five groups, each declared as Large, Medium and Small in that
     * order.
     */
    public static final x_2 bodyLargeStyle = x_2.a(BaseStyles.baseStyle, TypeScale.bodyLargeSize, TypeScale.bodyLargeWeight, TypeScale.bodyLargeFont, TypeScale.bodyLargeTracking, TypeScale.bodyLargeLineHeight, null, 4128601);
    public static final x_2 bodyMediumStyle = x_2.a(BaseStyles.baseStyle, TypeScale.bodyMediumSize, TypeScale.bodyMediumWeight, TypeScale.bodyMediumFont, TypeScale.bodyMediumTracking, TypeScale.bodyMediumLineHeight, null, 4128601);
    public static final x_2 bodySmallStyle = x_2.a(BaseStyles.baseStyle, TypeScale.bodySmallSize, TypeScale.bodySmallWeight, TypeScale.bodySmallFont, TypeScale.bodySmallTracking, TypeScale.bodySmallLineHeight, null, 4128601);

}
