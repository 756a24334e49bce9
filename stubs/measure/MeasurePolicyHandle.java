package measure;

/** Stand-in for Compose's MeasurePolicy (readable name). */
public final class MeasurePolicyHandle extends z0.b0_2 {
    public MeasurePolicyHandle(int orientation, int gravity) {
        super(orientation, gravity);
    }
}
