/*
 * Two behaviours of the brush-size controls share this one-argument closure, and the kind passed
 * to the constructor picks between them. With kind 0 the argument is a DrawScope, and the closure
 * draws a filled circle in the brush colour at the middle of the canvas. With any other kind the
 * argument is a number, which becomes the new brush size. Both branches work on the same editor
 * and float state, so the preview reads the size that the other branch writes.
 */
package app.ui.colorpicker;

import androidx.lifecycle.p0_2;

import base.Unit;

import closures.Lambda;

import drawscope.DrawScope;
import drawscope.DrawScopeCalls;

import editing.DrawingEditor;

import functions.Function1;

import geometry.Sizes;

import runtime.MutableFloatState;
import runtime.SnapshotFloatState;

import app.utils.ComposeRuntimeUtils;

public final class BrushPreviewLambda extends Lambda implements Function1 {
    public final DrawingEditor editor;
    /**
     * Only 0 selects the drawing branch; every other value falls through to the size-update
     * branch.
     */
    public final int kind;
    public final MutableFloatState brushSize;

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int mode = this.kind;
        MutableFloatState brushSize = this.brushSize;
        DrawingEditor editor = this.editor;
        switch (mode) {
            case 0: {
                // Draws a circle in the canvas centre sized by the current brush
                DrawScope drawScope = (DrawScope) argument;
                p0_2.x(drawScope, "$this$Canvas");
                // For a 400 by 300 canvas, the centre is packed as the pair (200, 150).
                long center = ComposeRuntimeUtils.packFloatPair(Sizes.width(drawScope.getSize()) / 2, Sizes.height(drawScope.getSize()) / 2);
                long color = editor.getBrush().color;
                float baseSize = ((SnapshotFloatState) brushSize).getFloatValue();
                // The stored size is a diameter in unscaled units, so it is scaled and then
                // halved; scale 2 and size 10 give radius 10.
                float radius = editor.getScale() * baseSize / 2;
                DrawScopeCalls.drawCircle(
                        drawScope, color, radius, center,
                        null, 120
                );
                return unit;
            }
            default: {
                float size = ((Number) argument).floatValue();
                SnapshotFloatState state = (SnapshotFloatState) brushSize;
                // The editor's brush gets the value read back from the state rather than the raw
                // argument, so both always hold the same figure.
                state.setFloatValue(size);
                editor.getBrush().size = state.getFloatValue();
                return unit;
            }
        }
    }

    public BrushPreviewLambda(DrawingEditor editor, MutableFloatState brushSize, int kind) {
        super(1);
        this.kind = kind;
        this.editor = editor;
        this.brushSize = brushSize;
    }
}
