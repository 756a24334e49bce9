/*
 * Zero-argument action that does nothing and returns NoResult.INSTANCE; its shared INSTANCE is
 * passed to the hue slider.
 */
package app.ui.colorpicker;

import functions.Action0;
import shared.NoResult;
import support.ArityLambda;

public final class NoOpCallbackOne extends ArityLambda implements Action0 {
    public static final NoOpCallbackOne INSTANCE = new NoOpCallbackOne();

    public NoOpCallbackOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return NoResult.INSTANCE;
    }
}
