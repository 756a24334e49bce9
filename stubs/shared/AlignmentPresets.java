/*
 * Presets wrap Android Gravity flags, not Compose's bias values.
 */
package shared;

import android.view.Gravity;

import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.VerticalAlign;

/** Stand-in for Compose's Alignment constants. */
public final class AlignmentPresets {
    public static final HorizontalAlign start = new HorizontalAlign(Gravity.START);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlign top = new VerticalAlign(Gravity.TOP);
    public static final VerticalAlign centerVertically = new VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final BoxAlign center = new BoxAlign(Gravity.CENTER);
}
