package k;

/** Stand-in for Compose's columnMeasurePolicy under its R8 name. */
public final class p_2 {
    public static measure.MeasurePolicyHandle a(ui.HorizontalAlign alignment, runtime.Composer composer) {
        return new measure.MeasurePolicyHandle(android.widget.LinearLayout.VERTICAL, alignment.gravity);
    }
}
