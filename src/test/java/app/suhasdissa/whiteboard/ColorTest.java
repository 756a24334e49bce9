/*
 * Robolectric UI tests of the palette row and the HSL colour picker. Each test starts MainActivity
 * through Screen, finds views by type or text and checks the brush colour held by
 * activity.controller. newColor reads the fill of the box around the New label, which shows the
 * colour the sliders make.
 */
package app.suhasdissa.whiteboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import palette.PaletteColors;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {
    private final MainActivity activity = Screen.start();

    private int newColor() {
        View box = (View) Screen.text(activity, "New").getParent();
        return ((GradientDrawable) box.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void swatchesSetTheBrushColour() {
        ViewGroup row = (ViewGroup) Screen.all(Screen.root(activity), HorizontalScrollView.class).get(0).getChildAt(0);
        // The first view found is skipped, leaving one view per palette colour in palette order.
        List<View> swatches = Screen.all(row, View.class).subList(1, PaletteColors.colors.size() + 1);
        // Every swatch must have been laid out with a nonzero width.
        assertEquals(PaletteColors.colors.size(), swatches.stream().filter(v -> v.getWidth() > 0).count());
        Screen.tap(swatches.get(1));
        assertEquals(PaletteColors.colors.get(1), activity.controller.getBrush().color);
        Screen.tap(swatches.get(4));
        assertEquals(PaletteColors.colors.get(4), activity.controller.getBrush().color);
    }

    @Test
    public void pickerSlidersMakeTheNewColourThatApplySets() {
        Screen.tap(Screen.toolbarButton(activity, 0));
        List<SeekBar> sliders = Screen.all(Screen.dialog(activity), SeekBar.class);
        assertEquals(3, sliders.size());
        // The brush starts black, which toHsl turns into 0, 0, 0, so the new colour starts black
        // too.
        assertEquals(0xFF000000, newColor());
        Screen.slide(sliders.get(2), 0.5f);
        Screen.slide(sliders.get(1), 1f);
        // The sliders are found again before the hue is moved, so the test acts on the views the
        // dialog shows after the two changes.
        sliders = Screen.all(Screen.dialog(activity), SeekBar.class);
        Screen.slide(sliders.get(0), 0.5f);
        // 0xFF00FFFF is what hsl(180, 1, 0.5) gives: red 0, green and blue 255.
        assertEquals(0xFF00FFFF, newColor());
        Screen.tap(Screen.dialog(activity), "Apply");
        assertNull(Screen.dialog(activity));
        assertEquals(0xFF00FFFF, androidx.compose.ui.graphics.a_2.toArgb(activity.controller.getBrush().color));
    }

    @Test
    public void pickerRowsFillTheDialogInsideTheScreenWithButtonLabelsCentred() {
        Screen.tap(Screen.toolbarButton(activity, 0));
        View root = Screen.root(activity);
        SeekBar saturation = Screen.all(Screen.dialog(activity), SeekBar.class).get(1);
        // The saturation slider must be laid out and wider than half the screen, and Apply must
        // sit wholly inside the root view.
        assertTrue(saturation.getHeight() > 0 && saturation.getWidth() > root.getWidth() / 2);
        View apply = (View) Screen.text(activity, "Apply").getParent();
        int[] at = new int[2];
        apply.getLocationInWindow(at);
        assertTrue(apply.getWidth() > 0 && at[0] + apply.getWidth() <= root.getWidth() && at[1] + apply.getHeight() <= root.getHeight());
        for (String label : new String[] {"Cancel", "Apply"}) {
            View text = Screen.text(activity, label);
            View button = (View) text.getParent();
            // Each label's centre must lie within 2 pixels of its button's centre, both
            // horizontally and vertically.
            assertTrue(Math.abs(text.getLeft() + text.getWidth() / 2 - button.getWidth() / 2) <= 2);
            assertTrue(Math.abs(text.getTop() + text.getHeight() / 2 - button.getHeight() / 2) <= 2);
        }
    }

    @Test
    public void cancelLeavesTheColourAndAReopenedPickerStartsFromIt() {
        // Choosing Eraser first lets the last assertion show that opening and cancelling the
        // picker leaves the tool alone.
        Screen.tap(activity, "Eraser");
        Screen.tap(Screen.toolbarButton(activity, 0));
        Screen.slide(Screen.all(Screen.dialog(activity), SeekBar.class).get(2), 0.5f);
        assertNotEquals(0xFF000000, newColor());
        Screen.tap(Screen.dialog(activity), "Cancel");
        assertNull(Screen.dialog(activity));
        assertEquals(graphics.Colors.BLACK, activity.controller.getBrush().color);
        Screen.tap(Screen.toolbarButton(activity, 0));
        // The reopened picker starts again from the brush colour, not from the cancelled slider
        // value.
        assertEquals(0xFF000000, newColor());
        assertTrue(((View) Screen.text(activity, "Eraser").getParent()).isSelected());
    }
}
