/*
 * Two-argument lambda that reruns p0_2.paletteSwatch with the color, controller and flag ints
 * captured at construction, then returns l_2.a.
 */
package app.export.ui;

import a3.l_2;

import androidx.lifecycle.p0_2;

import app.suhasdissa.whiteboard.DrawingController;

public final class ExportButtonLambda extends l3.h_2 implements k3.e_2 {
    public ExportButtonLambda(long color, DrawingController controller, int changed, int changedFlags) {
        super(2);
        this.color = color;
        this.controller = controller;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public final long color;
    public final DrawingController controller;
    public final int changed;
    public final int changedFlags;

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        w.i_2 composer = (w.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit 1 is ORed into the stored changed value before l3.g_2.i0 sees it, so a
        // changed of 6 reaches i0 as 7.
        p0_2.paletteSwatch(this.color, this.controller, composer, l3.g_2.i0(this.changed | 1), this.changedFlags);
        return l_2.a;
    }
}
