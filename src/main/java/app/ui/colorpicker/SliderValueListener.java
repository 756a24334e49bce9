package app.ui.colorpicker;

import functions.Action1;
import runtime.FloatStateHolder;
import runtime.SnapshotFloatState;
import shared.NoResult;
import support.ArityLambda;

/**
 * Action1 that writes a slider value into target. klass is 0, 1 or 2 for the hue, saturation and
 * lightness sliders.
 */
public final class SliderValueListener extends ArityLambda implements Action1 {
    public final int klass;
    public final FloatStateHolder target;

    public SliderValueListener(FloatStateHolder state, int klass) {
        super(1);
        this.klass = klass;
        this.target = state;
    }

    // This method wraps the shared state handlers for the hue, saturation, and lightness sliders;
    // invoking it propagates the slider value into the corresponding state object.
    @Override
    public final Object invoke(Object obj) {
        NoResult l = NoResult.INSTANCE;
        // obj must be a Number, or the cast throws. Every branch forwards the same float.
        switch (klass) {
            case 0:
                onValueChange(((Number) obj).floatValue());
                return l;
            case 1:
                onValueChange(((Number) obj).floatValue());
                return l;
            default:
                onValueChange(((Number) obj).floatValue());
                return l;
        }
    }

    public final void onValueChange(float f) {
        int klass = this.klass;
        FloatStateHolder target = this.target;
        // target must be a SnapshotFloatState, otherwise the cast throws ClassCastException.
        switch (klass) {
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
