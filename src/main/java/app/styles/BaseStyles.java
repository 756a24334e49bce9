package app.styles;

import f1.x_2;

/**
 * Base styles for the application.
 */
public abstract class BaseStyles {

    /**
     * All fifteen TextStyles entries are built on this style.
     */
    public static final x_2 baseStyle = x_2.a(x_2.d, 0L, null, null, 0L, 0L, m2.b_2.b, 3932159);
}
