/*
 * Starts MainActivity under Robolectric with native graphics and checks that a 'Pen' label appears
 * in a text dump of its whole view tree. dump walks the decor view depth first and writes one line
 * per view, indented two spaces per level, with its type, its text and colours in hex, its content
 * description and its laid-out size. The test prints the dump before it asserts, so a failure
 * leaves the tree in the output.
 */
package app.suhasdissa.whiteboard;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    static String dump(View view, String indent) {
        Class<?> type = view.getClass();
        // Anonymous classes have an empty simple name, so the loop climbs to the first superclass
        // that has a name.
        while (type.getSimpleName().isEmpty()) {
            type = type.getSuperclass();
        }
        StringBuilder out = new StringBuilder(indent + type.getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" '").append(text.getText()).append("' ").append(Integer.toHexString(text.getCurrentTextColor()));
        }
        if (view.getBackground() instanceof GradientDrawable) {
            // Only GradientDrawable backgrounds report a colour, which is the default colour of
            // its ColorStateList.
            out.append(" on ").append(Integer.toHexString(((GradientDrawable) view.getBackground()).getColor().getDefaultColor()));
        }
        if (view.getContentDescription() != null) out.append(" desc=").append(view.getContentDescription());
        out.append(" ").append(view.getWidth()).append("x").append(view.getHeight()).append("\n");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // GONE views and their subtrees are skipped, while INVISIBLE ones still print.
                if (child.getVisibility() != View.GONE) out.append(dump(child, indent + "  "));
            }
        }
        return out.toString();
    }

    @Test
    public void startsAndShowsToolbar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = dump(activity.getWindow().getDecorView(), "");
        System.out.println(shown);
        assertTrue(shown.contains("'Pen'"));
    }
}
