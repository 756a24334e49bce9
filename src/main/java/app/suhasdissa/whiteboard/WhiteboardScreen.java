/*
 * Composes the whole whiteboard UI each time it runs. Per-screen state lives in remembered slots,
 * and the drawing lives in the shared DrawingController. A column holds the tool chips, the
 * toolbar, an optional brush-size panel, the colour row and the DrawingCanvas, which takes the
 * remaining height. The export and colour picker dialogs are composed after the column while their
 * flags are set. Buttons and dialogs reach the controller and the flags through ScreenAction.
 */
package app.suhasdissa.whiteboard;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.i0_2;

import app.export.ui.ChipLabel;
import app.export.ui.SelectedMark;
import app.ui.colorpicker.BrushPreviewLambda;
import app.ui.colorpicker.ColorRowContent;
import app.ui.colorpicker.NoOpCallbackOne;
import app.ui.colorpicker.SelectToolAction;
import app.ui.colorpicker.ToolbarComposables;

import runtime.MutableState;
import runtime.SnapshotFloatState;
import runtime.SnapshotMutableState;

import tools.Tool;

import widgets.WidgetSupport;

/**
 * The whiteboard screen: the tool chips, the toolbar buttons, the brush-size panel, the palette
 * row and the drawing canvas, with the export and colour picker dialogs while they are open.
 */
public final class WhiteboardScreen extends l3.h_2 implements k3.e_2 {
    public final DrawingController controller;

    public WhiteboardScreen(DrawingController controller) {
        super(2);
        this.controller = controller;
    }

    /**
     * Returns the value stored in the composer's next slot, storing initial there when the slot
     * holds the n0.b_2.l marker. The calls must come in the same order on every composition, or
     * values land in the wrong slots.
     */
    private static Object remember(w.x_2 composer, Object initial) {
        Object value = composer.D();
        if (value == n0.b_2.l) {
            value = initial;
            composer.n0(value);
        }
        return value;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        w.x_2 composer = (w.x_2) composerArg;
        composer.a0(-492369756);
        // Initial values come from the controller, so a controller kept across a configuration
        // change restores its tool and brush size. On later passes the freshly built initial
        // objects are discarded.
        MutableState toolState = (MutableState) remember(composer, new SnapshotMutableState(controller.tool));
        MutableState strokeState = (MutableState) remember(composer, new SnapshotMutableState(false));
        SnapshotFloatState brushSize = (SnapshotFloatState) remember(composer,
                new SnapshotFloatState(controller.getBrush().size));
        MutableState exportOpen = (MutableState) remember(composer, new SnapshotMutableState(false));
        MutableState pickerOpen = (MutableState) remember(composer, new SnapshotMutableState(false));
        composer.s(false);
        // Reading the revision recomposes the screen when a stroke, undo, redo or colour changes it.
        controller.revision.getValue();
        i0_2 scheme = WidgetSupport.scheme(composer);
        long onSurface = scheme.colors[i0_2.ON_SURFACE];
        WidgetSupport.container(composer, b_2.b(b_2.d(h0.j_2.b)), LinearLayout.VERTICAL,
                scheme.colors[i0_2.BACKGROUND], 0, onSurface, () -> {
                    WidgetSupport.container(composer, a_2.d(4), LinearLayout.HORIZONTAL, 0L, 0, onSurface, () -> {
                        // One chip per Tool constant, shown as selected when it is the tool in
                        // toolState. SelectToolAction receives both states and the tool's ordinal.
                        for (Tool tool : Tool.values()) {
                            androidx.compose.material3.f0_2.a(toolState.getValue() == tool,
                                    new SelectToolAction(controller, toolState, strokeState, tool.ordinal()),
                                    m2.b_2.P(composer, 263669977, new ChipLabel(tool)),
                                    a_2.f(h0.j_2.b, 0, 0, 8, 11), false,
                                    m2.b_2.P(composer, -517671306, new SelectedMark(tool, toolState.getValue())),
                                    null, null, null, null, null, composer, 0, 0, 4048);
                        }
                    });
                    WidgetSupport.container(composer, h0.j_2.b, LinearLayout.HORIZONTAL, 0L, 0, onSurface, () -> {
                        // Palette and export set their dialog flags with ScreenAction kind 1; undo
                        // and redo are kinds 4 and 5 on the controller.
                        WidgetSupport.iconButton(new ScreenAction(pickerOpen, 1),
                                ToolbarComposables.paletteBarContent, composer);
                        WidgetSupport.iconButton(new ScreenAction(controller, 4),
                                ToolbarComposables.undoBarContent, composer);
                        WidgetSupport.iconButton(new ScreenAction(controller, 5),
                                ToolbarComposables.redoBarContent, composer);
                        WidgetSupport.iconButton(new ScreenAction(exportOpen, 1),
                                ToolbarComposables.defaultBarContent, composer);
                    });
                    // The conditional panel sits in its own group, so adding or removing it does
                    // not shift the slots that follow.
                    composer.a0(1410213433);
                    if ((Boolean) strokeState.getValue()) {
                        WidgetSupport.container(composer, b_2.d(h0.j_2.b), LinearLayout.HORIZONTAL, 0L, 0, onSurface,
                                () -> {
                                    drawscope.DrawScopeCalls.canvas(b_2.e(b_2.j(60), 60),
                                            new BrushPreviewLambda(controller, brushSize, 0), composer);
                                    // The slider runs from 1 to 100 and starts at the remembered
                                    // brushSize; its change handler is a second
                                    // BrushPreviewLambda.
                                    androidx.compose.material3.l2_2.a(brushSize.getFloatValue(),
                                            new BrushPreviewLambda(controller, brushSize, 1),
                                            modifiers.ModifierFactory.weighted(), false, new ranges.FloatRange(1, 100),
                                            0, NoOpCallbackOne.INSTANCE, null, null, composer, 0, 424);
                                });
                    }
                    composer.s(false);
                    l3.g_2.h(b_2.d(h0.j_2.b), null, null, false, null, a3.j_2.z, null, false,
                            ColorRowContent.INSTANCE, composer, 0, 0);
                    // The weighted modifier makes the canvas fill the height left after the rows
                    // above it.
                    composer.emit(new DrawingCanvas(composer.applier.parent.getContext(), controller),
                            b_2.d(modifiers.ModifierFactory.weighted()));
                });
        composer.a0(-1437287312);
        if ((Boolean) exportOpen.getValue()) {
            // Kind 2 clears the flag, and the dialog is gone on the next composition.
            m2.b_2.exportDialog(new ScreenAction(exportOpen, 2), controller, composer, 0, 0);
        }
        composer.s(false);
        composer.a0(-1437287313);
        if ((Boolean) pickerOpen.getValue()) {
            m2.b_2.colorPickerDialog(new ScreenAction(pickerOpen, 2), controller, composer, 0, 0);
        }
        composer.s(false);
        return a3.l_2.a;
    }
}
