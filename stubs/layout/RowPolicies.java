package layout;

/** Stand-in for Compose's rowMeasurePolicy (readable name). */
public final class RowPolicies {
    public static measure.MeasurePolicyHandle rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlign alignment,
            runtime.Composer composer) {
        return k.p0_2.a(arrangement, alignment, composer);
    }
}
