/*
 * One class serves three composable bodies chosen by mode, and G always hands the composer and
 * flags to render. Mode 1 builds a new mode-0 instance, wraps it with m2.b_2.P and gives it to
 * s2_2.a, so mode 0 runs inside mode 1. Mode 0 emits a column with two v2_2.b calls, a format row
 * built from FormatRowContent, and a row with two l3.g_2.d calls. One of those calls gets the
 * dismiss action and the other an ExportAction. Mode 2 only forwards to a d0.b_2 stored by the
 * second constructor.
 */
package app.export.ui;

import a3.l_2;

import android.content.Context;

import app.suhasdissa.whiteboard.DrawingController;
import app.suhasdissa.whiteboard.ScreenAction;

import androidx.compose.material3.s2_2;
import androidx.compose.material3.v2_2;
import androidx.compose.material3.y2_2;
import androidx.compose.material3.z2_2;

import f.u_2;

import h0.j_2;
import h0.m_2;

import k.p0_2;
import k.p_2;

import q0.g0_2;

import w.d3_2;
import w.e1_2;
import w.l2_2;
import w.q1_2;
import w.x_2;

import z0.b0_2;

/**
 * Renders one of three composable bodies, chosen by mode: 0 the dialog content,
 * 1 the surface around it, 2 a restart of the given composable lambda.
 */
public final class ExportDialogContent extends l3.h_2 implements k3.e_2 {

    /**
     * Mode is stored as given, and render sends any value other than 0 or 1 to the branch that
     * casts state to d0.b_2, so this constructor suits modes 0 and 1.
     */
    public ExportDialogContent(e1_2 state, k3.a_2 onDismiss, int changed, DrawingController controller, Context context, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.controller = controller;
        this.context = context;
    }

    /**
     * Fixes mode 2 and reuses the Object fields. state holds the d0.b_2 content, and onDismiss,
     * controller and context hold the three values passed on to it, so in this mode their names do
     * not match their contents.
     */
    public ExportDialogContent(d0.b_2 content, Object first, Object second, Object third, int changed) {
        super(2);
        this.mode = 2;
        this.state = content;
        this.onDismiss = first;
        this.controller = second;
        this.context = third;
        this.changed = changed;
    }

    public final int mode;
    /**
     * Holds an e1_2 with the selected ExportFormat in modes 0 and 1, or the d0.b_2 content in mode
     * 2.
     */
    public final Object state;
    public final Object onDismiss;
    public final Object controller;
    public final Object context;
    /**
     * Mode 1 passes these bits unchanged to its inner mode-0 instance, and mode 2 passes 1 |
     * l3.g_2.i0 of them.
     */
    public final int changed;

    /**
     * All three cases make the same call, so mode matters only inside render, and the result is
     * always l_2.a.
     */
    @Override
    public final Object G(Object composerArg, Object changedArg) {
        l_2 unit = l_2.a;
        switch (this.mode) {
            case 0:
                render((w.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((w.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((w.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fields are copied into locals once, and each branch then casts them to what its mode
     * expects; a mismatch between constructor and mode ends in ClassCastException.
     */
    public final void render(w.i_2 composer, int flags) {
        j_2 baseModifier = j_2.b;
        int currentMode = this.mode;
        Object contextValue = this.context;
        Object controllerValue = this.controller;
        Object dismissValue = this.onDismiss;
        Object stateValue = this.state;
        switch (currentMode) {
            case 0:
                {
                    // The mask 11 keeps bits 1, 2 and 8. Flags of 2 or 6 give 2 and allow a skip
                    // through V() when A() is true, while flags of 3 give 3 and always render.
                    if ((flags & 11) == 2) {
                        x_2 skipComposer = (x_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    m_2 contentModifier = androidx.compose.foundation.layout.a_2.d(10);
                    e1_2 formatState = (e1_2) stateValue;
                    k3.a_2 dismiss = (k3.a_2) dismissValue;
                    DrawingController controller = (DrawingController) controllerValue;
                    Context androidContext = (Context) contextValue;
                    x_2 composerImpl = (x_2) composer;
                    // This branch makes ten a0 calls and two d0 calls, then twelve s calls; an
                    // edit that adds or drops one of them should keep these counts and their
                    // nesting in step.
                    composerImpl.a0(-483455358);
                    k.d_2 arrangement = k.g_2.a;
                    b0_2 columnPolicy = p_2.a(a3.j_2.B, composerImpl);
                    composerImpl.a0(-1323940314);
                    q1_2 columnLocals = composerImpl.m();
                    b1.h_2.a.getClass();
                    b1.l_2 nodeFactory = b1.g_2.b;
                    d0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(contentModifier);
                    // hasApplier is computed once and reused for the row. When it is false,
                    // u3.x_2.R0 runs and throw null then raises a NullPointerException, so nothing
                    // after it runs.
                    boolean hasApplier = composerImpl.a instanceof w.c_2;
                    if (!hasApplier) {
                        u3.x_2.R0();
                        throw null;
                    }
                    composerImpl.d0();
                    // M chooses between l(nodeFactory) and p0(), and the row below repeats the
                    // same choice.
                    if (composerImpl.M) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // setPolicy and setLocals are held in locals because the row applies its own
                    // policy and locals with these same two values.
                    g0_2 setPolicy = b1.g_2.f;
                    m2.b_2.Z0(composerImpl, columnPolicy, setPolicy);
                    g0_2 setLocals = b1.g_2.e;
                    m2.b_2.Z0(composerImpl, columnLocals, setLocals);
                    columnContent.C(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    d3_2 typographyLocal = z2_2.a;
                    v2_2.b("Select Export Format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) composerImpl.k(typographyLocal)).g, composerImpl, 6, 0, 65534);
                    // The selection is read once per pass, and FormatRowContent gets this snapshot
                    // together with formatState itself.
                    ExportFormat selected = (ExportFormat) formatState.getValue();
                    composerImpl.a0(-1992154010);
                    composerImpl.a0(-492369756);
                    // If D() returns the sentinel n0.b_2.l, a new ExportFormat.values() array is
                    // stored through n0. Any other value from D() is cast to Enum[] and used as
                    // is.
                    Object remembered = composerImpl.D();
                    u_2 empty = n0.b_2.l;
                    if (remembered == empty) {
                        remembered = ExportFormat.values();
                        composerImpl.n0(remembered);
                    }
                    composerImpl.s(false);
                    Enum[] formatValues = (Enum[]) remembered;
                    composerImpl.a0(1484659181);
                    v2_2.b("Export Format", null, 0L, 0L, null, k1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) composerImpl.k(typographyLocal)).h, composerImpl, 196608, 0, 65502);
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(baseModifier, 5), composerImpl, 6);
                    l3.g_2.h(null, null, null, false, null, a3.j_2.z, null, false, new FormatRowContent(formatValues, selected, formatState), composerImpl, 196608, 223);
                    composerImpl.s(false);
                    m_2 rowModifier = androidx.compose.foundation.layout.b_2.d(baseModifier);
                    composerImpl.a0(693286680);
                    b0_2 rowPolicy = p0_2.a(k.g_2.a, a3.j_2.y, composerImpl);
                    composerImpl.a0(-1323940314);
                    q1_2 rowLocals = composerImpl.m();
                    d0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!hasApplier) {
                        u3.x_2.R0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    m2.b_2.Z0(composerImpl, rowPolicy, setPolicy);
                    m2.b_2.Z0(composerImpl, rowLocals, setLocals);
                    rowContent.C(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(1157296644);
                    // The ScreenAction is rebuilt only when e(dismiss) reports a change or the
                    // slot holds the sentinel; otherwise the one stored on an earlier pass is
                    // reused.
                    boolean dismissChanged = composerImpl.e(dismiss);
                    Object dismissAction = composerImpl.D();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ScreenAction(dismiss, 3);
                        composerImpl.n0(dismissAction);
                    }
                    composerImpl.s(false);
                    l3.g_2.d((k3.a_2) dismissAction, null, false, null, null, null, null, null, ExportSlots.cancelContent, composerImpl, 805306368, 510);
                    // Unlike the dismiss action, a new ExportAction holding controller, context,
                    // dismiss and formatState is built on every pass.
                    l3.g_2.d(new ExportAction(controller, androidContext, dismiss, formatState), null, false, null, null, null, null, null, ExportSlots.exportContent, composerImpl, 805306368, 510);
                    // These eight s calls, with the four above, make the twelve counted at the
                    // first a0, and their true and false arguments keep this order.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            case 1:
                if ((flags & 11) == 2) {
                    x_2 skipComposer = (x_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.V();
                        return;
                    }
                }
                // Mode 1 wraps a mode-0 instance built from the same fields, so both modes share
                // state, onDismiss, controller and context.
                s2_2.a(androidx.compose.foundation.layout.b_2.j(300), p.f_2.a(10), 0L, 0L, 0.0f, 0.0f, m2.b_2.P(composer, -498154653, new ExportDialogContent((e1_2) stateValue, (k3.a_2) dismissValue, this.changed, (DrawingController) controllerValue, (Context) contextValue, 0)), composer, 12582918, 124);
                return;
            default:
                androidx.lifecycle.p0_2.x(composer, "nc");
                ((d0.b_2) stateValue).a(this.onDismiss, this.controller, this.context, composer, 1 | l3.g_2.i0(this.changed));
                return;
                
        }
    }
}
