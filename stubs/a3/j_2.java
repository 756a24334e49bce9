package a3;

import shared.AlignmentPresets;

/** Stand-in for Compose's Alignment constants under their R8 names. */
public final class j_2 {
    public static final ui.HorizontalAlign B = AlignmentPresets.start;
    public static final ui.VerticalAlign y = AlignmentPresets.top;
    public static final ui.VerticalAlign z = AlignmentPresets.centerVertically;
}
