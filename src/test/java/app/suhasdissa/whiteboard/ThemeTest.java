/*
 * Checks the theme the app applies. On the main screen, the first container's background must
 * equal Android's system neutral colours by day and by night. A Surface in DynamicColorTheme,
 * hosted by a plain activity, must take the static colour tokens. Dialog titles must have fixed
 * sizes in sp. Backgrounds are read from a LinearLayout's GradientDrawable inside the first
 * ComposeView, so the tests depend on how composed widgets map to views.
 */
package app.suhasdissa.whiteboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import material.theme.ColorTokens;
import material.theme.DynamicColorTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /** The background of the first container that the composition shows. */
    private static int background(View root) {
        ViewGroup content = (ViewGroup) Screen.all(root, ComposeView.class).get(0).getChildAt(0);
        // Index 1 is the second LinearLayout in depth-first order under the composition's content.
        View container = Screen.all(content, android.widget.LinearLayout.class).get(1);
        return ((GradientDrawable) container.getBackground()).getColor().getDefaultColor();
    }

    private static int systemColor(Activity activity, String name) {
        // Resolves a framework colour resource by its name, such as system_neutral1_900.
        return activity.getColor(activity.getResources().getIdentifier(name, "color", "android"));
    }

    private static int staticSurface(boolean dark) {
        // Each call builds its own plain activity, so the day and night checks don't share a
        // composition.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d0.b_2 empty = m2.b_2.Q(1, (k3.e_2) (composer, changed) -> a3.l_2.a, false);
        activity.setContentView(new ComposeView(activity, (composer, changed) -> {
            DynamicColorTheme.ThemeContent(dark, false, (inner, flags) -> {
                androidx.compose.material3.s2_2.a(h0.j_2.b, p.f_2.a(4), 0L, 0L, 0, 0, empty, (w.i_2) inner, 0, 124);
                return a3.l_2.a;
            }, (w.i_2) composer, 0, 0);
            return a3.l_2.a;
        }));
        return background(activity.getWindow().getDecorView());
    }

    @Test
    public void dayUsesTheLightDynamicScheme() {
        MainActivity activity = Screen.start();
        assertEquals(systemColor(activity, "system_neutral1_10"), background(Screen.root(activity)));
    }

    @Test
    @Config(qualifiers = "night")
    public void nightUsesTheDarkDynamicScheme() {
        MainActivity activity = Screen.start();
        assertEquals(systemColor(activity, "system_neutral1_900"), background(Screen.root(activity)));
    }

    @Test
    public void withoutDynamicColorTheStaticTokens() {
        assertEquals(androidx.compose.ui.graphics.a_2.toArgb(ColorTokens.colorToken19), staticSurface(false));
        assertEquals(androidx.compose.ui.graphics.a_2.toArgb(ColorTokens.colorToken48), staticSurface(true));
    }

    @Test
    public void dialogTitlesUseTheTypography() {
        MainActivity activity = Screen.start();
        Screen.tap(Screen.toolbarButton(activity, 3));
        // This is pixels per sp under the current display metrics, so 22 * sp is the size of a
        // 22sp title; the 0.01 delta covers float rounding.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, activity.getResources().getDisplayMetrics());
        assertEquals(22 * sp, Screen.text(activity, "Select Export Format").getTextSize(), 0.01f);
        // The export dialog is cancelled first, so the next lookup finds the Color Picker title
        // and not the first dialog's text.
        Screen.tap(Screen.dialog(activity), "Cancel");
        Screen.tap(Screen.toolbarButton(activity, 0));
        assertEquals(24 * sp, Screen.text(activity, "Color Picker").getTextSize(), 0.01f);
    }
}
