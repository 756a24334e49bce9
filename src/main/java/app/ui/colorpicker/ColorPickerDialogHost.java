/*
 * Two-argument composable wrapper that places the picker content in WidgetSupport.elevatedCard. On
 * each pass that is not skipped it builds a new ColorPickerContent from its captured fields and
 * passes it through rememberComposableLambda under key -1741908326, with flags 24576 and 15 for
 * the card call.
 */
package app.ui.colorpicker;

import drawing.DrawingState;
import functions.Action0;
import functions.Action2;
import runtime.FloatStateHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shared.NoResult;
import support.ArityLambda;
import app.utils.ComposeRuntimeUtils;
import widgets.WidgetSupport;

public final class ColorPickerDialogHost extends ArityLambda implements Action2 {
    public final int $changed;
    public final Action0 onDismiss;
    public final long initialColor;
    public final DrawingState state;
    public final FloatStateHolder hueState;
    public final FloatStateHolder saturationState;
    public final FloatStateHolder lightnessState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips only when (flags & 11) == 2 and the composer can skip: flags 6 give 6 & 11 = 2 and
        // may skip, flags 3 stay 3 and always compose.
        if ((($changed & 11) != 2) || !((UiComposerImpl) composer).isSkipping())
            WidgetSupport.elevatedCard(null, null, null, null,
                    ComposeRuntimeUtils.rememberComposableLambda(composer, -1741908326,
                            new ColorPickerContent(state, initialColor, hueState, saturationState, lightnessState, onDismiss, this.$changed)), composer, 24576, 15);
        else ((UiComposerImpl) composer).skipToGroupEnd();
        return NoResult.INSTANCE;
    }

    /**
     * super(2) matches invoke's composer and flags; the constructor's changed value, not the
     * invoke flags, is forwarded to ColorPickerContent.
     */
    public ColorPickerDialogHost(DrawingState state, long initialColor, FloatStateHolder hueState, FloatStateHolder saturationState, FloatStateHolder lightnessState, Action0 onDismiss, int changed) {
        super(2);
        this.state = state;
        this.initialColor = initialColor;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.lightnessState = lightnessState;
        this.onDismiss = onDismiss;
        this.$changed = changed;
    }
}
