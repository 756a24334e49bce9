/*
 * Holds four composable wrappers, built once when the class loads. One wraps ContentLambda's
 * default content, and the other three wrap the palette, undo and redo icon closures from
 * ToolbarLambda. All four pass false as the tracking flag.
 */
package app.ui.colorpicker;

import composable.ComposableLambda;

import items.ContentLambda;

import app.utils.ComposeRuntimeUtils;

public abstract class ToolbarComposables {

    public static final ComposableLambda defaultBarContent = ComposeRuntimeUtils.createComposableLambda(
            -1285874119,
            ContentLambda.defaultContent,
            false);

    public static final ComposableLambda paletteBarContent = ComposeRuntimeUtils.createComposableLambda(
            -1468663759,
            ToolbarLambda.paletteIconLambda,
            false);

    public static final ComposableLambda undoBarContent = ComposeRuntimeUtils.createComposableLambda(
            931301794,
            ToolbarLambda.undoIconLambda,
            false);

    public static final ComposableLambda redoBarContent = ComposeRuntimeUtils.createComposableLambda(
            138765721,
            ToolbarLambda.redoIconLambda,
            false);
}
