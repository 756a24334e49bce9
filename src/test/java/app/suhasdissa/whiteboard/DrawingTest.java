package app.suhasdissa.whiteboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tools.Tool;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    private final MainActivity activity = Screen.start();
    private final u2.e_2 controller = activity.controller;
    private final DrawingCanvas canvas = Screen.all(Screen.root(activity), DrawingCanvas.class).get(0);

    @Test
    public void penStrokesUndoAndRedo() {
        Screen.drag(canvas, 10, 10, 50, 50, 90, 20);
        Screen.drag(canvas, 20, 80, 60, 90);
        assertEquals(2, controller.strokes.size());
        assertEquals(Color.BLACK, controller.strokes.get(0).color);
        assertEquals(2, Screen.drawn(canvas).getPathPaintHistoryCount());
        Screen.tap(Screen.toolbarButton(activity, 1));
        assertEquals(1, controller.strokes.size());
        Screen.tap(Screen.toolbarButton(activity, 2));
        assertEquals(2, controller.strokes.size());
    }

    @Test
    public void eraserDrawsInTheBackground() {
        Screen.drag(canvas, 10, 10, 90, 10);
        Screen.tap(activity, "Eraser");
        assertEquals(Tool.Eraser, controller.tool);
        Screen.drag(canvas, 50, 0, 50, 20);
        assertEquals(u2.e_2.BACKGROUND, controller.strokes.get(1).color);
    }

    @Test
    public void choosingTheChosenToolTogglesTheBrushPanelWhoseSliderSetsTheSize() {
        assertNull(Screen.all(Screen.root(activity), SeekBar.class).stream().findFirst().orElse(null));
        Screen.tap(activity, "Pen");
        SeekBar slider = Screen.all(Screen.root(activity), SeekBar.class).get(0);
        Screen.slide(slider, 0.5f);
        assertEquals(50.5f, controller.getBrush().size, 0.01f);
        Screen.drag(canvas, 10, 10, 20, 20);
        assertEquals(50.5f, controller.strokes.get(0).width, 0.01f);
        Screen.tap(activity, "Pen");
        assertEquals(0, Screen.all(Screen.root(activity), SeekBar.class).size());
    }

    @Test
    public void noneMovesTheCanvasAndThePreviewFollowsTheZoom() {
        Screen.tap(activity, "None");
        Screen.tap(activity, "None");
        Screen.drag(canvas, 10, 10, 40, 30);
        assertEquals(0, controller.strokes.size());
        assertEquals(30, controller.offsetX, 0);
        android.view.View preview = Screen.all(Screen.root(activity), android.view.View.class).stream()
                .filter(view -> view.getWidth() == 60 && view.getHeight() == 60).findFirst().get();
        assertEquals(5, Screen.drawn(preview).getDrawnCircle(0).radius, 0);
        controller.zoom(2, 0, 0);
        assertEquals(10, Screen.drawn(preview).getDrawnCircle(0).radius, 0);
        assertNotNull(preview);
    }
}
