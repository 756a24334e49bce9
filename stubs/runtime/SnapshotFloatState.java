package runtime;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl. */
public class SnapshotFloatState extends SnapshotMutableState implements MutableFloatState {
    public SnapshotFloatState(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
