/*
 * The entry activity: it owns the single DrawingController, keeps it across configuration changes
 * as the retained instance, and hosts the whiteboard screen under DynamicColorTheme.
 */
package app.suhasdissa.whiteboard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import material.theme.DynamicColorTheme;

/**
 * The start: creates the drawing controller, or takes the one kept when the activity is remade for
 * a new configuration, and shows the whiteboard screen in the app's theme.
 */
public class MainActivity extends Activity {
    public DrawingController controller;

    /**
     * The context must be this activity, or the cast throws.
     */
    public static DrawingController controllerOf(Context context) {
        return ((MainActivity) context).controller;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on a fresh start. After a configuration change it is the controller that
        // onRetainNonConfigurationInstance returned, so strokes, tool and zoom carry over.
        controller = (DrawingController) getLastNonConfigurationInstance();
        if (controller == null) {
            controller = new DrawingController();
        }
        d0.b_2 screen = m2.b_2.Q(-1797652473, new WhiteboardScreen(controller), true);
        setContentView(new ui.platform.ComposeView(this, (composer, changed) -> {
            DynamicColorTheme.ThemeContent(false, false, screen, (w.i_2) composer, 0, 3);
            return a3.l_2.a;
        }));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return controller;
    }
}
