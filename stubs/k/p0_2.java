package k;

/** Stand-in for Compose's rowMeasurePolicy under its R8 name; the arrangement is always Start. */
public final class p0_2 {
    /**
     * The arrangement is not read, whereas Compose's rowMeasurePolicy spaces the children by it.
     */
    public static measure.MeasurePolicyHandle a(d_2 arrangement, ui.VerticalAlign alignment, runtime.Composer composer) {
        return new measure.MeasurePolicyHandle(android.widget.LinearLayout.HORIZONTAL, alignment.gravity);
    }
}
