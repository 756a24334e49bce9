package app.ui.colorpicker;

import functions.Action1;
import runtime.FloatStateHolder;
import runtime.SnapshotFloatState;
import shared.NoResult;
import support.ArityLambda;

/**
 * Action1 that writes a slider value into target. kind is 0, 1 or 2 for the hue, saturation and
 * lightness sliders.
 */
public final class SliderValueListener extends ArityLambda implements Action1 {
    public final int kind;
    public final FloatStateHolder target;

    public SliderValueListener(FloatStateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.target = state;
    }

    // This method wraps the shared state handlers for the hue, saturation, and lightness sliders;
    // invoking it propagates the slider value into the corresponding state object.
    @Override
    public final Object invoke(Object obj) {
        NoResult result = NoResult.INSTANCE;
        // obj must be a Number, or the cast throws. Every branch forwards the same float.
        switch (kind) {
            case 0:
                onValueChange(((Number) obj).floatValue());
                return result;
            case 1:
                onValueChange(((Number) obj).floatValue());
                return result;
            default:
                onValueChange(((Number) obj).floatValue());
                return result;
        }
    }

    public final void onValueChange(float f) {
        int kind = this.kind;
        FloatStateHolder target = this.target;
        // target must be a SnapshotFloatState, otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((SnapshotFloatState) target).setFloat(f);
                return;
            case 1:
                ((SnapshotFloatState) target).setFloat(f);
                return;
            default:
                ((SnapshotFloatState) target).setFloat(f);
                return;
        }
    }
}
