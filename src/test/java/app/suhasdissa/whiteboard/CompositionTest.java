/*
 * Checks with Robolectric that writing a snapshot state read inside themed content updates the one
 * Text that shows it, without running the root content again.
 */
package app.suhasdissa.whiteboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import material.theme.DynamicColorTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aStateWriteRerunsTheReadingScopeThroughItsRestartLambda() {
        runtime.SnapshotMutableState word = new runtime.SnapshotMutableState("first");
        // Counts how often the root content runs; the count must still be 1 after the write.
        int[] rootRuns = {0};
        ComposeView view = new ComposeView(activity, (composer, changed) -> {
            rootRuns[0]++;
            DynamicColorTheme.ThemeContent(false, false, (inner, flags) -> {
                androidx.compose.material3.v2_2.b((String) word.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) inner, 0, 0, 131070);
                return a3.l_2.a;
            }, (w.i_2) composer, 0, 0);
            return a3.l_2.a;
        });
        word.setValue("second");
        // Lets the pending recomposition happen before the views are read.
        Screen.idle();
        assertEquals("second", Screen.all(view, android.widget.TextView.class).get(0).getText().toString());
        // A single TextView shows that the write replaced the text rather than adding a second
        // view.
        assertEquals(1, Screen.all(view, android.widget.TextView.class).size());
        assertEquals(1, rootRuns[0]);
    }
}
