/*
 * Adds zoom and tool choice to DrawingState; getBrush returns the very Brush that currentPaint
 * gives.
 */
package editing;

/** The drawing controller as the toolbar sees it: brush, zoom and tool. */
public interface DrawingEditor extends drawing.DrawingState {
    default drawing.Brush getBrush() {
        return currentPaint();
    }

    float getScale();

    void setTool(tools.Tool tool);
}
