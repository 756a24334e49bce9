/*
 * The three tools a DrawingEditor can switch between through setTool.
 */
package tools;

/** The drawing tools: None moves and zooms the canvas, Pen draws, Eraser erases. */
public enum Tool {
    None, Pen, Eraser
}
