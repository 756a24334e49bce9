/*
 * Exposes only the current brush, from which the colour picker reads its start colour.
 */
package drawing;

/** The drawing state as the colour picker sees it: the current paint. */
public interface DrawingState {
    Brush currentPaint();
}
