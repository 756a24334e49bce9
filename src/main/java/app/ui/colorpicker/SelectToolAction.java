/*
 * Turns a toolbar tap into a tool change. The ordinal fixed at construction picks the tool, and
 * each branch hands the editor, tool state, stroke state and that tool to p0_2.selectTool. Every
 * branch of invoke does the same thing, so the ordinal only matters inside applyTool.
 */
package app.ui.colorpicker;

import androidx.lifecycle.p0_2;

import base.Unit;

import closures.Lambda;

import editing.DrawingEditor;

import functions.Function0;

import runtime.MutableState;

import tools.Tool;

public final class SelectToolAction extends Lambda implements Function0 {
    public final DrawingEditor editor;
    public final MutableState strokeState;
    public final MutableState toolState;
    /**
     * 0 means no tool and 1 means the pen; any other value, negatives included, means the eraser.
     */
    public final int ordinal;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.ordinal) {
            case 0: {
                applyTool();
                return unit;
            }
            case 1: {
                applyTool();
                return unit;
            }
            default: {
                applyTool();
                return unit;
            }
        }
    }

    /**
     * The tool for each ordinal is chosen here, and only here; for example, ordinal 2 or 7 both
     * select Tool.Eraser.
     */
    public final void applyTool() {
        switch (this.ordinal) {
            case 0: {
                p0_2.selectTool(this.editor, this.toolState, this.strokeState, Tool.None);
                return;
            }
            case 1: {
                p0_2.selectTool(this.editor, this.toolState, this.strokeState, Tool.Pen);
                return;
            }
            default: {
                p0_2.selectTool(this.editor, this.toolState, this.strokeState, Tool.Eraser);
                return;
            }
        }
    }

    /**
     * The constructor takes the tool state before the stroke state. applyTool passes them to
     * p0_2.selectTool in that same order.
     */
    public SelectToolAction(DrawingEditor editor, MutableState toolState, MutableState strokeState, int ordinal) {
        super(0);
        this.ordinal = ordinal;
        this.editor = editor;
        this.toolState = toolState;
        this.strokeState = strokeState;
    }
}
