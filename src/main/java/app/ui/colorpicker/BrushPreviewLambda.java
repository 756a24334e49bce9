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

/**
 * Kind 0 draws the brush preview. Any other kind stores a new brush size.
 */
public final class BrushPreviewLambda extends Lambda implements Function1 {
    public final DrawingEditor editor;
    public final int kind;
    public final MutableFloatState brushSize;

    @Override
    public final Object invoke(Object argument) {
        Unit finalResult = Unit.INSTANCE;
        int mode = this.kind;
        MutableFloatState bsState = this.brushSize;
        DrawingEditor editor = this.editor;
        switch (mode) {
            case 0: {
                // Draws a circle in the canvas centre sized by the current brush
                DrawScope drawScope = (DrawScope) argument;
                p0_2.x(drawScope, "$this$Canvas");
                float f2 = (float) 2;
                // Centre of the canvas. For example, a 200 by 100 size gives (100, 50).
                long center = ComposeRuntimeUtils.packFloatPair(Sizes.width(drawScope.getSize()) / f2, Sizes.height(drawScope.getSize()) / f2);
                long color = editor.getBrush().color;
                float baseSize = ((SnapshotFloatState) bsState).getFloatValue();
                // The radius is half the scaled size. For example, size 20 at scale 1.5 gives
                // radius 15, a circle 30 across.
                float radius = editor.getScale() * baseSize / f2;
                DrawScopeCalls.drawCircle(
                        drawScope, color, radius, center,
                        null, 120
                );
                return finalResult;
            }
            default: {
                float floatVal = ((Number) argument).floatValue();
                SnapshotFloatState bs = (SnapshotFloatState) bsState;
                // The state is written first, then read back into the brush, so the brush always
                // takes the value the state holds.
                bs.setFloatValue(floatVal);
                editor.getBrush().size = bs.getFloatValue();
                return finalResult;
            }
        }
    }

    public BrushPreviewLambda(DrawingEditor editor2, MutableFloatState bsState, int arity) {
        super(1);
        this.kind = arity;
        this.editor = editor2;
        this.brushSize = bsState;
    }
}
