package app.suhasdissa.whiteboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import material.theme.DynamicColorTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.SnapshotMutableState;
import ui.platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static Object remember(w.x_2 composer, int key) {
        composer.a0(key);
        Object value = composer.D();
        if (value == n0.b_2.l) {
            value = new Object();
            composer.n0(value);
        }
        composer.s(false);
        return value;
    }

    @Test
    public void aStateWriteRerunsTheReadingScopeThroughItsRestartLambda() {
        SnapshotMutableState word = new SnapshotMutableState("first");
        int[] rootRuns = {0};
        ComposeView view = new ComposeView(activity, (composer, changed) -> {
            rootRuns[0]++;
            DynamicColorTheme.ThemeContent(false, false, (k3.e_2) (inner, flags) -> {
                androidx.compose.material3.v2_2.b((String) word.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) inner, 0, 0, 131070);
                return a3.l_2.a;
            }, (w.i_2) composer, 0, 0);
            return a3.l_2.a;
        });
        word.setValue("second");
        Screen.idle();
        assertEquals("second", Screen.all(view, android.widget.TextView.class).get(0).getText().toString());
        assertEquals(1, Screen.all(view, android.widget.TextView.class).size());
        assertEquals(1, rootRuns[0]);
    }

    @Test
    public void aGroupThatLeavesDropsItsRememberedValueAndOthersKeepTheirs() {
        SnapshotMutableState shown = new SnapshotMutableState(true);
        List<Object> kept = new ArrayList<>();
        List<Object> dropped = new ArrayList<>();
        new ComposeView(activity, (composer, changed) -> {
            w.x_2 impl = (w.x_2) composer;
            impl.a0(1);
            if ((Boolean) shown.getValue()) {
                dropped.add(remember(impl, 2));
            }
            impl.s(false);
            kept.add(remember(impl, 3));
            return a3.l_2.a;
        });
        shown.setValue(false);
        Screen.idle();
        shown.setValue(true);
        Screen.idle();
        assertEquals(2, dropped.size());
        assertNotSame(dropped.get(0), dropped.get(1));
        assertEquals(3, kept.size());
        assertSame(kept.get(0), kept.get(2));
    }
}
