/*
 * Ten opaque ARGB colours, each passed through a_2.c, in the order the palette row shows them;
 * ColorTest taps swatches by this index.
 */
package palette;

import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.graphics.a_2;

/** The palette: packed colours offered as swatches. */
public final class PaletteColors {
    public static final List colors = Arrays.asList(a_2.c(0xFF000000L), a_2.c(0xFFF44336L), a_2.c(0xFFFF9800L),
            a_2.c(0xFFFFEB3BL), a_2.c(0xFF4CAF50L), a_2.c(0xFF2196F3L), a_2.c(0xFF9C27B0L), a_2.c(0xFF795548L),
            a_2.c(0xFF9E9E9EL), a_2.c(0xFFFFFFFFL));
}
