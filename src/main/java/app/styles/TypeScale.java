/*
 * Holds the typography values of fifteen text styles as static constants, computed once when the
 * class loads. Every size, tracking and line height is packed by p0_2.e0 or p0_2.d0, so each
 * carries the sp marker bit even when it is zero. The class has no instance members and is only
 * read through its fields.
 */
package app.styles;

import androidx.lifecycle.p0_2;

import k1.f_2;
import k1.m_2;

/**
 * The Material 3 type scale: size, weight, font, tracking and line height of each style. Sizes,
 * tracking and line heights are in sp; both of the scale's fonts are sans serif.
 */
public abstract class TypeScale {
    /**
     * The display styles share m_2.l with the headline, title large and body styles; title medium,
     * title small and the label styles use m_2.m.
     */
    public static final long displayLargeSize = p0_2.e0(57);
    public static final m_2 displayLargeWeight = m_2.l;
    public static final f_2 displayLargeFont = f_2.b;
    /**
     * d0 casts the double to float first. The mask in p0_2 keeps the negative float's bits out of
     * the sp marker.
     */
    public static final long displayLargeTracking = p0_2.d0(-0.25);
    /**
     * The line height exceeds the size by 7 here: 64 over 57.
     */
    public static final long displayLargeLineHeight = p0_2.e0(64);
    public static final long displayMediumSize = p0_2.e0(45);
    public static final m_2 displayMediumWeight = m_2.l;
    public static final f_2 displayMediumFont = f_2.b;
    /**
     * e0(0) packs to 0x100000000, a tagged zero, not 0L.
     */
    public static final long displayMediumTracking = p0_2.e0(0);
    public static final long displayMediumLineHeight = p0_2.e0(52);
    public static final long displaySmallSize = p0_2.e0(36);
    public static final m_2 displaySmallWeight = m_2.l;
    public static final f_2 displaySmallFont = f_2.b;
    public static final long displaySmallTracking = p0_2.e0(0);
    public static final long displaySmallLineHeight = p0_2.e0(44);
    public static final long headlineLargeSize = p0_2.e0(32);
    public static final m_2 headlineLargeWeight = m_2.l;
    public static final f_2 headlineLargeFont = f_2.b;
    public static final long headlineLargeTracking = p0_2.e0(0);
    public static final long headlineLargeLineHeight = p0_2.e0(40);
    public static final long headlineMediumSize = p0_2.e0(28);
    public static final m_2 headlineMediumWeight = m_2.l;
    public static final f_2 headlineMediumFont = f_2.b;
    public static final long headlineMediumTracking = p0_2.e0(0);
    public static final long headlineMediumLineHeight = p0_2.e0(36);
    public static final long headlineSmallSize = p0_2.e0(24);
    public static final m_2 headlineSmallWeight = m_2.l;
    public static final f_2 headlineSmallFont = f_2.b;
    public static final long headlineSmallTracking = p0_2.e0(0);
    public static final long headlineSmallLineHeight = p0_2.e0(32);
    /**
     * Title large follows the headline pattern: 22 sp on a 28 sp line with no tracking.
     */
    public static final long titleLargeSize = p0_2.e0(22);
    public static final m_2 titleLargeWeight = m_2.l;
    public static final f_2 titleLargeFont = f_2.b;
    public static final long titleLargeTracking = p0_2.e0(0);
    public static final long titleLargeLineHeight = p0_2.e0(28);
    public static final long titleMediumSize = p0_2.e0(16);
    public static final m_2 titleMediumWeight = m_2.m;
    public static final f_2 titleMediumFont = f_2.b;
    /**
     * 0.15 has no exact float, so the packed value is the nearest float to it.
     */
    public static final long titleMediumTracking = p0_2.d0(0.15);
    public static final long titleMediumLineHeight = p0_2.e0(24);
    public static final long titleSmallSize = p0_2.e0(14);
    public static final m_2 titleSmallWeight = m_2.m;
    public static final f_2 titleSmallFont = f_2.b;
    public static final long titleSmallTracking = p0_2.d0(0.1);
    public static final long titleSmallLineHeight = p0_2.e0(20);
    /**
     * Label large repeats title small exactly: 14 sp, m_2.m, 0.1 tracking and a line height of 20.
     */
    public static final long labelLargeSize = p0_2.e0(14);
    public static final m_2 labelLargeWeight = m_2.m;
    public static final f_2 labelLargeFont = f_2.b;
    public static final long labelLargeTracking = p0_2.d0(0.1);
    public static final long labelLargeLineHeight = p0_2.e0(20);
    public static final long labelMediumSize = p0_2.e0(12);
    public static final m_2 labelMediumWeight = m_2.m;
    public static final f_2 labelMediumFont = f_2.b;
    public static final long labelMediumTracking = p0_2.d0(0.5);
    public static final long labelMediumLineHeight = p0_2.e0(16);
    /**
     * Label small keeps label medium's line height of 16, although its size is 11 rather than 12.
     */
    public static final long labelSmallSize = p0_2.e0(11);
    public static final m_2 labelSmallWeight = m_2.m;
    public static final f_2 labelSmallFont = f_2.b;
    public static final long labelSmallTracking = p0_2.d0(0.5);
    public static final long labelSmallLineHeight = p0_2.e0(16);
    /**
     * Body large and title medium are both 16 on 24, but they differ in weight and in tracking,
     * 0.5 against 0.15.
     */
    public static final long bodyLargeSize = p0_2.e0(16);
    public static final m_2 bodyLargeWeight = m_2.l;
    public static final f_2 bodyLargeFont = f_2.b;
    public static final long bodyLargeTracking = p0_2.d0(0.5);
    public static final long bodyLargeLineHeight = p0_2.e0(24);
    public static final long bodyMediumSize = p0_2.e0(14);
    public static final m_2 bodyMediumWeight = m_2.l;
    public static final f_2 bodyMediumFont = f_2.b;
    public static final long bodyMediumTracking = p0_2.d0(0.25);
    public static final long bodyMediumLineHeight = p0_2.e0(20);
    public static final long bodySmallSize = p0_2.e0(12);
    public static final m_2 bodySmallWeight = m_2.l;
    public static final f_2 bodySmallFont = f_2.b;
    public static final long bodySmallTracking = p0_2.d0(0.4);
    public static final long bodySmallLineHeight = p0_2.e0(16);
}
