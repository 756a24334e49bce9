package layout;

/** Stand-in for Compose's columnMeasurePolicy (readable name). */
public final class ColumnPolicies {
    public static measure.MeasurePolicyHandle columnPolicy(ui.HorizontalAlign alignment, runtime.Composer composer) {
        return k.p_2.a(alignment, composer);
    }
}
