/*
 * Robolectric tests of drawing on DrawingCanvas through the shared Screen helpers. They cover pen
 * strokes with undo and redo, a one-point tap, strokes surviving activity recreation, the eraser,
 * the brush-size panel and moving the canvas with the None tool. Each test gets a fresh
 * MainActivity, its controller and the first DrawingCanvas among its views.
 */
package app.suhasdissa.whiteboard;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import tools.Tool;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    private final MainActivity activity = Screen.start();
    private final DrawingController controller = activity.controller;
    private final DrawingCanvas canvas = Screen.all(Screen.root(activity), DrawingCanvas.class).get(0);

    @Test
    public void penStrokesUndoAndRedo() {
        Screen.drag(canvas, 10, 10, 50, 50, 90, 20);
        Screen.drag(canvas, 20, 80, 60, 90);
        // Two drags make two strokes in the starting colour, black, and the canvas has recorded
        // two path draws.
        assertEquals(2, controller.strokes.size());
        assertEquals(Color.BLACK, controller.strokes.get(0).color);
        assertEquals(2, Screen.drawn(canvas).getPathPaintHistoryCount());
        // Toolbar button 1 removes the last stroke and button 2 brings it back.
        Screen.tap(Screen.toolbarButton(activity, 1));
        assertEquals(1, controller.strokes.size());
        Screen.tap(Screen.toolbarButton(activity, 2));
        assertEquals(2, controller.strokes.size());
    }

    /** A touch event of the pointers at the given x, y pairs, the second pointer's id being 1. */
    private static MotionEvent touch(long time, int action, float... points) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[points.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length / 2];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            // A lone ACTION_MOVE point gets id 1, so it belongs to the second pointer after the
            // first was lifted; all other points take ids 0, 1 in order.
            ids[i].id = points.length == 2 && action == MotionEvent.ACTION_MOVE ? 1 : i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[2 * i];
            coords[i].y = points[2 * i + 1];
        }
        // Both pointers share one time; precision is 1 on both axes, and meta state, buttons,
        // device, edge flags, source and flags are all 0.
        return MotionEvent.obtain(time, time, action, ids.length, ids, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * NATIVE graphics mode makes Robolectric render real pixels, which getPixel needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTapWithThePenLeavesADot() {
        // A drag through a single point acts as a tap.
        Screen.drag(canvas, 30, 30);
        Bitmap drawn = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        controller.draw(new Canvas(drawn));
        assertEquals(Color.BLACK, drawn.getPixel(30, 30));
    }

    @Test
    public void theDrawingOutlivesTheActivityBeingRemade() {
        // A separate activity is built here because recreate needs its ActivityController.
        ActivityController<MainActivity> remade = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.drag(Screen.all(Screen.root(remade.get()), DrawingCanvas.class).get(0), 10, 10, 50, 50);
        MainActivity recreated = remade.recreate().get();
        Screen.drag(Screen.all(Screen.root(recreated), DrawingCanvas.class).get(0), 20, 80, 60, 90);
        // The stroke drawn before recreation is still there beside the new one.
        assertEquals(2, recreated.controller.strokes.size());
    }

    @Test
    public void eraserDrawsInTheBackground() {
        Screen.drag(canvas, 10, 10, 90, 10);
        Screen.tap(activity, "Eraser");
        assertEquals(Tool.Eraser, controller.tool);
        Screen.drag(canvas, 50, 0, 50, 20);
        // The eraser's stroke is stored with the background colour.
        assertEquals(DrawingController.BACKGROUND, controller.strokes.get(1).color);
    }

    @Test
    public void choosingTheChosenToolTogglesTheBrushPanelWhoseSliderSetsTheSize() {
        // The brush panel and its slider start hidden.
        assertEquals(0, Screen.all(Screen.root(activity), SeekBar.class).size());
        Screen.tap(activity, "Pen");
        SeekBar slider = Screen.all(Screen.root(activity), SeekBar.class).get(0);
        Screen.slide(slider, 0.5f);
        // Half of the slider gives 50.5, halfway between 1 and 100, and the next stroke takes that
        // width.
        assertEquals(50.5f, controller.getBrush().size, 0.01f);
        Screen.drag(canvas, 10, 10, 20, 20);
        assertEquals(50.5f, controller.strokes.get(0).width, 0.01f);
        Screen.dragAcross(Screen.all(Screen.root(activity), SeekBar.class).get(0));
        assertEquals(100, controller.getBrush().size, 0);
        Screen.tap(activity, "Pen");
        assertEquals(0, Screen.all(Screen.root(activity), SeekBar.class).size());
    }

    @Test
    public void noneMovesTheCanvasAndThePreviewFollowsTheZoom() {
        Screen.tap(activity, "None");
        // The first tap chooses None; the second tap, on the tool already chosen, toggles the
        // brush panel as in the slider test.
        Screen.tap(activity, "None");
        Screen.drag(canvas, 10, 10, 40, 30);
        assertEquals(0, controller.strokes.size());
        // The drag from 10,10 to 40,30 moves the canvas 30 across and adds no stroke.
        assertEquals(30, controller.offsetX, 0);
        long time = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(touch(time, MotionEvent.ACTION_DOWN, 10, 10));
        canvas.dispatchTouchEvent(touch(time, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 10, 10, 100, 100));
        canvas.dispatchTouchEvent(touch(time, MotionEvent.ACTION_POINTER_UP, 10, 10, 100, 100));
        canvas.dispatchTouchEvent(touch(time, MotionEvent.ACTION_MOVE, 100, 105));
        // After the first pointer lifts, the second moves from 100,100 to 100,105. The offset
        // grows by 5 downward only, so the canvas tracks the remaining pointer without a jump.
        assertEquals(30, controller.offsetX, 0);
        assertEquals(25, controller.offsetY, 0);
        android.view.View preview = Screen.all(Screen.root(activity), android.view.View.class).stream()
                .filter(view -> view.getWidth() == 60 && view.getHeight() == 60).findFirst().get();
        // The preview is the 60 by 60 view; its circle radius doubles from 5 to 10 when the zoom
        // doubles.
        assertEquals(5, Screen.drawn(preview).getDrawnCircle(0).radius, 0);
        controller.zoom(2, 0, 0);
        assertEquals(10, Screen.drawn(preview).getDrawnCircle(0).radius, 0);
    }
}
