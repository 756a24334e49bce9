package graphics;

/** Stand-in for a Compose Color constant: Color.Gray, readable on light and dark swatches. */
public final class ColorConstants {
    public static final long LABEL = androidx.compose.ui.graphics.a_2.c(0xFF888888L);
}
