/*
 * Two-argument lambda that reruns one of two m2.b_2 dialog functions with the stored onDismiss,
 * controller and flag ints. G passes the composer and changedArg to render, which builds its call
 * from fields alone.
 */
package app.export.ui;

import a3.l_2;

import app.suhasdissa.whiteboard.DrawingController;

/**
 * Mode 0 forwards to m2.b_2.exportDialog and any other mode to m2.b_2.colorPickerDialog, with identical
 * arguments.
 */
public final class ExportScreenLambda extends l3.h_2 implements k3.e_2 {
    public ExportScreenLambda(k3.a_2 onDismiss, DrawingController controller, int changed, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public final int mode;
    public final k3.a_2 onDismiss;
    public final DrawingController controller;
    public final int changed;
    public final int changedFlags;

    /**
     * Both branches are identical, so the callee is chosen in render and not here.
     */
    @Override
    public final Object G(Object composerArg, Object changedArg) {
        l_2 unit = l_2.a;
        switch (this.mode) {
            case 0:
                render((w.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((w.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Mode 0 selects exportDialog, and any other value, such as 1 or -1, selects
     * colorPickerDialog.
     */
    public final void render(w.i_2 composer, int i) {
        int currentMode = this.mode;
        DrawingController currentController = this.controller;
        k3.a_2 dismiss = this.onDismiss;
        int flags = this.changedFlags;
        int changedBits = this.changed;
        switch (currentMode) {
            case 0:
                // The 1 bit is ORed in before l3.g_2.i0, so a changed of 4 becomes 5, while
                // changedFlags goes through untouched.
                m2.b_2.exportDialog(dismiss, currentController, composer, l3.g_2.i0(changedBits | 1), flags);
                return;
            default:
                m2.b_2.colorPickerDialog(dismiss, currentController, composer, l3.g_2.i0(changedBits | 1), flags);
                return;
        }
    }
}
