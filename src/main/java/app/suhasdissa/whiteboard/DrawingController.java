/*
 * Holds the drawing state that the canvas view, the screen and export share: strokes in canvas
 * units, the undo stack, and a pan offset and zoom scale, where view = offset + canvas × scale.
 * Each gesture calls press, drag and release in that order. press converts with the inverse
 * mapping and draw applies the forward one, so the two must change together. revision counts
 * changes, and reading it recomposes the screen.
 */
package app.suhasdissa.whiteboard;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

import drawing.Brush;
import tools.Tool;

/**
 * The drawing controller: the brush, the tool, the strokes with undo and redo, and the zoom and
 * pan of the canvas. A finished stroke, undo, redo and a palette colour bump revision, a state the
 * screen reads.
 */
public final class DrawingController implements editing.DrawingEditor {
    public static final int BACKGROUND = Color.WHITE;
    private final Brush brush = new Brush(graphics.Colors.BLACK, 10);
    public Tool tool = Tool.Pen;
    /**
     * Strokes are drawn in list order; the last element is the newest and is the one that undo
     * removes.
     */
    public final ArrayList<Stroke> strokes = new ArrayList<>();
    public final ArrayList<Stroke> undone = new ArrayList<>();
    public float scale = 1;
    public float offsetX;
    public float offsetY;
    public int width;
    public int height;
    public final runtime.SnapshotMutableState revision = new runtime.SnapshotMutableState(0);
    /**
     * The stroke being drawn; it is non-null only between press and release, while a tool other
     * than None is active.
     */
    private Stroke current;

    /** A drawn line: its path in canvas units, colour and width; an eraser's is the background's. */
    public static final class Stroke {
        public final Path path = new Path();
        public final int color;
        public final float width;

        Stroke(int color, float width) {
            this.color = color;
            this.width = width;
        }
    }

    @Override
    public Brush currentPaint() {
        return brush;
    }

    @Override
    public float getScale() {
        return scale;
    }

    @Override
    public void setTool(Tool tool) {
        this.tool = tool;
    }

    public void changed() {
        revision.setValue((Integer) revision.getValue() + 1);
    }

    /** A drag starts at a point of the view: Pen and Eraser begin a stroke there, a dot until it moves. */
    public void press(float x, float y) {
        if (tool == Tool.None) {
            return;
        }
        // An eraser stroke paints the background colour over earlier strokes, so exports show
        // white there as well.
        current = new Stroke(tool == Tool.Pen ? androidx.compose.ui.graphics.a_2.toArgb(brush.color) : BACKGROUND,
                brush.size);
        // Example: offset 100 and scale 2 map view x 300 to canvas x 100.
        float canvasX = (x - offsetX) / scale;
        float canvasY = (y - offsetY) / scale;
        current.path.moveTo(canvasX, canvasY);
        // A line to the same point gives a zero-length path, which the round cap draws as a dot.
        current.path.lineTo(canvasX, canvasY);
        strokes.add(current);
        // A new stroke discards the redo stack, so redo only replays the undos made since the last
        // stroke.
        undone.clear();
    }

    /** The drag moves by (dx, dy) to (x, y): the stroke follows it, or with None the canvas does. */
    public void drag(float x, float y, float dx, float dy) {
        if (current != null) {
            current.path.lineTo((x - offsetX) / scale, (y - offsetY) / scale);
        } else if (tool == Tool.None) {
            offsetX += dx;
            offsetY += dy;
        }
    }

    public void release() {
        current = null;
        // Every release bumps revision, including the end of a pan with None.
        changed();
    }

    /** Zooms by factor around the point (x, y) of the view. */
    public void zoom(float factor, float x, float y) {
        scale *= factor;
        // Keeps the canvas point under (x, y) fixed. With scale 1, offset 0, factor 2 and x 100,
        // the new offset is -100, and canvas 100 still lands at -100 + 100 × 2 = 100.
        offsetX = x - (x - offsetX) * factor;
        offsetY = y - (y - offsetY) * factor;
    }

    public void undo() {
        // With nothing to undo, this is a no-op and revision stays as it was; redo behaves the
        // same way.
        if (!strokes.isEmpty()) {
            undone.add(strokes.remove(strokes.size() - 1));
            changed();
        }
    }

    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            changed();
        }
    }

    /** Draws the background and the strokes, zoomed and moved. */
    public void draw(Canvas canvas) {
        canvas.drawColor(BACKGROUND);
        canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);
        // Stroke widths are in canvas units, so lines thicken with the zoom.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Stroke stroke : strokes) {
            paint.setColor(stroke.color);
            paint.setStrokeWidth(stroke.width);
            canvas.drawPath(stroke.path, paint);
        }
        canvas.restore();
    }
}
