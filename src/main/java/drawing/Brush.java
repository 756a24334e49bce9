/*
 * A mutable brush whose packed colour and stroke width are changed in place.
 */
package drawing;

/** The brush: a packed colour and a stroke width. */
public final class Brush {
    public long color;
    public float size;

    public Brush(long color, float size) {
        this.color = color;
        this.size = size;
    }
}
