/*
 * Provides the composable-lambda factory and its remembered form, node value updates and Offset
 * packing, beside two dialog composables and HSL colour conversion. Each dialog remembers its
 * state once, builds its content through P with a fixed key and shows it through
 * WidgetSupport.dialog. Each then leaves an ExportScreenLambda in the scope returned by impl.u(),
 * with selector 0 for export and 1 for the colour picker. hsl and toHsl convert between the
 * picker's three floats and a packed colour.
 */
package m2;

import app.export.ui.ExportFormat;
import app.suhasdissa.whiteboard.DrawingController;
import app.suhasdissa.whiteboard.ScreenAction;
import composable.ComposableLambda;
import runtime.ComposerImpl;

/**
 * R8 holder: Compose's composable-lambda factories, Updater.set, Offset packing, modifierLocalOf
 * and the default platform text style, beside the app's export and colour picker dialogs.
 */
public final class b_2 {
    private b_2() {
    }

    /** Material 3's default PlatformTextStyle: no font padding. */
    public static final Boolean b = Boolean.FALSE;

    /** rememberComposableLambda: one instance per group, its block updated on each pass. */
    public static ComposableLambda P(w.i_2 composer, int key, Object block) {
        // The composer must be a ComposerImpl, or the cast throws.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(key);
        Object remembered = impl.rememberedValue();
        // A new lambda is made and stored only while the slot still holds n0.b_2.l, so later
        // passes with this key get the same instance back.
        if (remembered == n0.b_2.l) {
            remembered = Q(key, block, true);
            impl.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        // The block is replaced on every pass, so the lambda runs with the newest captured values
        // while its identity stays stable.
        lambda.block = block;
        impl.end(false);
        return lambda;
    }

    /** composableLambdaInstance. */
    public static ComposableLambda Q(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block, tracked);
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void Z0(w.x_2 composer, Object value, q0.g0_2 setter) {
        app.utils.ComposeRuntimeUtils.rememberUpdated(composer, value, setter);
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long n(float x, float y) {
        // The mask keeps a negative y from sign-extending over x. For y = -1f, the raw bits
        // 0xBF800000 would otherwise set all 32 high bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** modifierLocalOf. */
    public static a1.j_2 A0(k3.a_2 defaultFactory) {
        return new a1.j_2(defaultFactory);
    }

    /** The export dialog: its format state, remembered, and ExportDialogContent in a dialog. */
    public static void exportDialog(k3.a_2 onDismiss, DrawingController controller, w.i_2 composer, int changed,
            int defaults) {
        w.x_2 impl = (w.x_2) composer;
        impl.b0(1268420398);
        impl.a0(-492369756);
        Object formatState = impl.D();
        if (formatState == n0.b_2.l) {
            // A new export dialog starts with PNG selected.
            formatState = new runtime.SnapshotMutableState(ExportFormat.PNG);
            impl.n0(formatState);
        }
        impl.s(false);
        android.content.Context context = (android.content.Context) impl.k(androidx.compose.ui.platform.q0_2.b);
        widgets.WidgetSupport.dialog(onDismiss, P(impl, 1193264519, new app.export.ui.ExportDialogContent(
                (w.e1_2) formatState, onDismiss, changed, controller, context, 1)), impl);
        w.v1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.export.ui.ExportScreenLambda(onDismiss, controller, changed, defaults, 0);
        }
    }

    /**
     * The colour picker dialog: hue, saturation and lightness states started from the brush
     * colour, and the new colour made from them.
     */
    public static void colorPickerDialog(k3.a_2 onDismiss, DrawingController controller, w.i_2 composer, int changed,
            int defaults) {
        w.x_2 impl = (w.x_2) composer;
        impl.b0(-1040245394);
        impl.a0(-492369756);
        Object states = impl.D();
        if (states == n0.b_2.l) {
            // The start values come from the brush colour only when the states are first made; a
            // black brush gives 0, 0, 0.
            float[] start = toHsl(controller.currentPaint().color);
            states = new runtime.SnapshotFloatState[] {new runtime.SnapshotFloatState(start[0]),
                    new runtime.SnapshotFloatState(start[1]), new runtime.SnapshotFloatState(start[2])};
            impl.n0(states);
        }
        impl.s(false);
        runtime.SnapshotFloatState[] hslStates = (runtime.SnapshotFloatState[]) states;
        // The colour is recomputed on every pass from the three states, so a slider write shows up
        // in the selected colour on the next pass.
        long selected = hsl(hslStates[0].getFloatValue(), hslStates[1].getFloatValue(),
                hslStates[2].getFloatValue());
        widgets.WidgetSupport.dialog(onDismiss, P(impl, -1622488170, new app.ui.colorpicker.ColorPickerDialogHost(
                controller, selected, hslStates[0], hslStates[1], hslStates[2], new ScreenAction(onDismiss, 3),
                changed)), impl);
        w.v1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.export.ui.ExportScreenLambda(onDismiss, controller, changed, defaults, 1);
        }
    }

    /** Color.hsl: hue 0 to 360, saturation and lightness 0 to 1, to a packed colour. */
    public static long hsl(float hue, float saturation, float lightness) {
        long argb = 0xFF;
        // n values of 0, 8 and 4 yield red, green and blue in that order, each shifted in below
        // the 0xFF alpha.
        for (int n : new int[] {0, 8, 4}) {
            float k = (n + hue / 30) % 12;
            // Example, hsl(180, 1, 0.5): for red, k = 6, the clamp gives 1 and the channel 0. For
            // green (k = 2) and blue (k = 10) the clamp gives -1 and the channel 1, so argb ends
            // as 0xFF00FFFF.
            float channel = lightness - saturation * Math.min(lightness, 1 - lightness)
                    * Math.max(-1, Math.min(Math.min(k - 3, 9 - k), 1));
            argb = argb << 8 | Math.round(channel * 255);
        }
        return androidx.compose.ui.graphics.a_2.c(argb);
    }

    /** A packed colour's hue, saturation and lightness. */
    public static float[] toHsl(long color) {
        int argb = androidx.compose.ui.graphics.a_2.toArgb(color);
        float r = (argb >> 16 & 255) / 255f;
        float g = (argb >> 8 & 255) / 255f;
        float b = (argb & 255) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float lightness = (max + min) / 2;
        float delta = max - min;
        // Greys, including black and white, have no spread, so hue and saturation are 0; this also
        // avoids dividing by delta.
        if (delta == 0) {
            return new float[] {0, 0, lightness};
        }
        // Red is tested first, so a tie between red and another maximum uses the red formula.
        // Magenta (1, 0, 1) gives (0 - 1) / 1 % 6 = -1, which the next line turns into -60 + 360 =
        // 300 degrees.
        float hue = max == r ? (g - b) / delta % 6 : max == g ? (b - r) / delta + 2 : (r - g) / delta + 4;
        // With delta above 0, lightness lies strictly between 0 and 1, so the saturation
        // denominator is positive; pure red gives 0, 1, 0.5.
        return new float[] {(hue * 60 + 360) % 360, delta / (1 - Math.abs(2 * lightness - 1)), lightness};
    }
}
