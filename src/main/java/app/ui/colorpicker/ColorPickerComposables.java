/*
 * Two shared button-content blocks for the picker's dismiss and confirm buttons, each wrapped once
 * at class load by createComposableLambda with its own fixed key.
 */
package app.ui.colorpicker;

import content.ButtonContents;
import lambdas.ComposableBlock;
import app.utils.ComposeRuntimeUtils;

public abstract class ColorPickerComposables {
    public static final ComposableBlock dismissContent = ComposeRuntimeUtils.createComposableLambda(-1780155287, ButtonContents.dismiss, false);
    public static final ComposableBlock confirmContent = ComposeRuntimeUtils.createComposableLambda(-299914606, ButtonContents.confirm, false);
}
