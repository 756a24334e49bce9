/*
 * An Android View that shows the DrawingController's drawing and turns touches into controller
 * calls. Every touch event goes to the pinch detector first, which zooms only while the tool is
 * None. Single-finger moves then become drags measured from the last recorded position, and the
 * view redraws after every event. The view also records its size on the controller for export.
 */
package app.suhasdissa.whiteboard;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/** The drawing area: shows the controller's strokes and hands it drags, and pinches to zoom. */
public final class DrawingCanvas extends View {
    private final DrawingController controller;
    private final ScaleGestureDetector pinch;
    private float lastX;
    private float lastY;

    public DrawingCanvas(Context context, DrawingController controller) {
        super(context);
        this.controller = controller;
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (controller.tool == tools.Tool.None) {
                    controller.zoom(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    invalidate();
                }
                return true;
            }
        });
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Export sizes its bitmap from these values, so they stay 0 until the view has been laid
        // out.
        controller.width = width;
        controller.height = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        controller.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector is fed before the switch, so it sees every event, including those of a
        // gesture that also drew.
        pinch.onTouchEvent(event);
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                controller.press(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves with two or more fingers are left to the pinch detector, so they neither
                // draw nor pan.
                if (event.getPointerCount() == 1) {
                    controller.drag(x, y, x - lastX, y - lastY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                controller.release();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, tracking continues from the finger that stays, so the next
                // single-finger move does not jump by the distance between them.
                int kept = event.getActionIndex() == 0 ? 1 : 0;
                x = event.getX(kept);
                y = event.getY(kept);
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }
}
