package layout;

/** Stand-in for Compose's rememberBoxMeasurePolicy: a box holds its content at the alignment. */
public final class BoxPolicies {
    public static measure.MeasurePolicyHandle boxPolicy(ui.BoxAlign alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        // Children go one below another and propagateMinConstraints is unused, whereas a Compose
        // Box stacks them over each other.
        return new measure.MeasurePolicyHandle(android.widget.LinearLayout.VERTICAL, alignment.gravity);
    }
}
