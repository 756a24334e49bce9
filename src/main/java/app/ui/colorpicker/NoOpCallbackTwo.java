/*
 * Zero-argument action that does nothing and returns NoResult.INSTANCE; its shared INSTANCE is
 * passed to the saturation slider.
 */
package app.ui.colorpicker;

import functions.Action0;
import shared.NoResult;
import support.ArityLambda;

public final class NoOpCallbackTwo extends ArityLambda implements Action0 {
    public static final NoOpCallbackTwo INSTANCE = new NoOpCallbackTwo();

    public NoOpCallbackTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return NoResult.INSTANCE;
    }
}
