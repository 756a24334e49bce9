/*
 * Drives MainActivity under Robolectric by finding views in the window's decor view by type, text
 * or content description, then clicking, touching or sliding them. Every action ends by idling the
 * main looper, so posted work finishes before the test looks again. Searches walk the tree depth
 * first in child order, so the first match is the first one in that order.
 */
package app.suhasdissa.whiteboard;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCanvas;

/** Drives the running app as a user would: finds views, taps, drags and slides. */
final class Screen {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Hidden views are left out, but their children are still searched, so a visible child of
        // an invisible group is returned.
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    static TextView text(MainActivity activity, String text) {
        return text(root(activity), text);
    }

    /** The open dialog's window. */
    static View dialog(MainActivity activity) {
        ViewGroup host = all(root(activity), ui.platform.ComposeView.class).get(0);
        // Child 0 holds the main content; with no second child there is no dialog, and null is
        // returned.
        return host.getChildCount() > 1 ? host.getChildAt(1) : null;
    }

    static TextView text(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** Taps the view, or the nearest ancestor that takes taps, and lets the screen recompose. */
    static void tap(View view) {
        // The view or one of its ancestors must have a click listener, or the climb runs off the
        // top of the view tree.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static void tap(View root, String text) {
        tap(text(root, text));
    }

    static void tap(MainActivity activity, String text) {
        tap(root(activity), text);
    }

    /** The toolbar's icon buttons: palette, undo, redo, export. */
    static View toolbarButton(MainActivity activity, int index) {
        // The palette is the view described as 'Custom Color', and its grandparent is the row, so
        // index 0 is the palette and 3 is export. String.valueOf makes a view with no description
        // fail the match instead of throwing.
        View palette = all(root(activity), View.class).stream()
                .filter(view -> "Custom Color".contentEquals(String.valueOf(view.getContentDescription())))
                .findFirst().get();
        ViewGroup row = (ViewGroup) palette.getParent().getParent();
        return row.getChildAt(index);
    }

    static void drag(View view, float... points) {
        long time = SystemClock.uptimeMillis();
        // Points are x, y pairs, and the loop runs one step past the last pair so it can send
        // ACTION_UP, with the min clamp reusing the last point: (10, 20, 30, 40) gives DOWN at
        // 10,20, MOVE at 30,40, then UP at 30,40. At least one pair is needed.
        for (int i = 0; i <= points.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            int at = Math.min(i, points.length - 2);
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i, action, points[at], points[at + 1], 0));
        }
        idle();
    }

    static void slide(SeekBar bar, float fraction) {
        bar.setProgress(Math.round(fraction * bar.getMax()));
        // setProgress reports fromUser as false, so the listener is called again with true to
        // reach code that acts only on user changes; 0.25 on a max of 1000 gives 250.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getProgress(), true);
        idle();
    }

    /** Drags a slider's thumb from its left end past its right end, letting the screen recompose between moves. */
    static void dragAcross(SeekBar bar) {
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        View root = bar.getRootView();
        long time = SystemClock.uptimeMillis();
        // x steps by a third of the width: DOWN at the left edge, MOVE at one third, two thirds
        // and the right edge, and UP a third past it, all at mid-height. Sending through the root
        // lets hit testing route the events.
        for (int i = 0; i <= 4; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + i, action, at[0] + i * bar.getWidth() / 3f,
                    at[1] + bar.getHeight() / 2f, 0));
            idle();
        }
    }

    /** Draws the view on a recording canvas. */
    static ShadowCanvas drawn(View view) {
        Canvas canvas = new Canvas();
        view.draw(canvas);
        return shadowOf(canvas);
    }
}
