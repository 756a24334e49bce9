/*
 * Gathers static helpers that the app shares: a check for non-null parameters, an equality test
 * that accepts null, packing of sp values into longs, colour constants, a cached icon slot and two
 * pieces of whiteboard UI. paletteSwatch draws a colour circle that hands its colour to the
 * DrawingController when tapped. selectTool keeps the editor's tool and the screen's tool and
 * panel states in step. The only shared state is the public static icon field v.
 */
package androidx.lifecycle;

import app.suhasdissa.whiteboard.DrawingController;
import app.suhasdissa.whiteboard.ScreenAction;

/**
 * R8 holder: Kotlin intrinsics, sp units, the CAM16 constants and icon cache, beside the app's
 * palette swatch and tool selection.
 */
public final class p0_2 {
    private p0_2() {
    }

    /** The D65 white point. */
    public static final float[] B = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 RGB. */
    public static final float[][] z = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** Cached Filled.Undo icon. */
    public static vector.VectorImage v;

    /** checkNotNullParameter. */
    public static void x(Object value, String name) {
        // Throws straight away so that the message names the parameter; any non-null value passes.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** areEqual. */
    public static boolean p(Object first, Object second) {
        // Two nulls count as equal. Otherwise the first argument's equals decides, so only the
        // left operand's equals is ever consulted.
        return first == null ? second == null : first.equals(second);
    }

    /** Y of L* 50. */
    public static float V0() {
        // L* 50 gives fy = 66 / 116 ≈ 0.569, and 100 × 0.569³ ≈ 18.42 is the value returned.
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }

    /** Int.sp. */
    public static long e0(int value) {
        return sp(value);
    }

    /** Double.sp. */
    public static long d0(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        // Bit 32 marks the value as sp and the low 32 bits hold the float's raw bits. The mask
        // stops a negative float from sign-extending into the high word. For example, 16f has bits
        // 0x41800000, so e0(16) gives 0x141800000, and e0(0) gives 0x100000000 rather than 0L.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The palette swatch: a circle of its colour that makes it the brush colour when tapped. With
     * bit 1 of defaults set, the controller is the activity's.
     */
    public static void paletteSwatch(long color, DrawingController controller, w.i_2 composer, int changed,
            int defaults) {
        w.x_2 impl = (w.x_2) composer;
        impl.b0(-1553302738);
        // Bit value 2 of defaults means no controller was passed, so the controller is taken from
        // the Context that the composer provides, which must be a MainActivity.
        if ((defaults & 2) != 0) {
            controller = app.suhasdissa.whiteboard.MainActivity.controllerOf(
                    (android.content.Context) impl.k(androidx.compose.ui.platform.q0_2.b));
        }
        h0.m_2 size = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.j(36), 36);
        // Tapping sets the colour through ColorSetAction and then runs ScreenAction kind 6, which
        // bumps the controller's revision so the screen recomposes.
        drawscope.DrawScopeCalls.canvas(new ui.ModifierElement(androidx.compose.foundation.layout.a_2.e(size, 4, 4),
                ui.ModifierElement.CLICK, new app.ui.colorpicker.ColorSetAction(controller, color,
                        new ScreenAction(controller, 6))), new app.export.ui.DrawColorLambda(color), impl);
        w.v1_2 scope = impl.u();
        // The scope is null when nothing can restart this composable; otherwise it gets a lambda
        // carrying the same arguments so it can run again.
        if (scope != null) {
            scope.d = new app.export.ui.ExportButtonLambda(color, controller, changed, defaults);
        }
    }

    /** Selects tool; choosing the tool already chosen opens or closes the brush-size panel. */
    public static void selectTool(editing.DrawingEditor editor, runtime.MutableState toolState,
            runtime.MutableState strokeState, tools.Tool tool) {
        // The comparison is by identity, which is enough for enum constants. Choosing a different
        // tool leaves the panel state as it was.
        if (toolState.getValue() == tool) {
            strokeState.setValue(!(Boolean) strokeState.getValue());
        } else {
            editor.setTool(tool);
            toolState.setValue(tool);
        }
    }
}
