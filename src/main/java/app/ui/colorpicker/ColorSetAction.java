/*
 * Confirm action: stores colorValue as the color of state.currentPaint(), then calls onDone, so
 * onDone runs only after the new color is in place; it always returns NoResult.INSTANCE.
 */
package app.ui.colorpicker;

import drawing.DrawingState;
import functions.Action0;
import shared.NoResult;
import support.ArityLambda;

public final class ColorSetAction extends ArityLambda implements Action0 {
    public final long colorValue;
    public final Action0 onDone;
    public final DrawingState state;

    @Override
    public final Object invoke() {
        state.currentPaint().color = colorValue;
        onDone.invoke();
        return NoResult.INSTANCE;
    }

    public ColorSetAction(DrawingState state, long colorValue, Action0 onDone) {
        super(0);
        this.state = state;
        this.colorValue = colorValue;
        this.onDone = onDone;
    }
}
