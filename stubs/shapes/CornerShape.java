package shapes;

/** Stand-in for Compose's RoundedCornerShape: corner radii in dp, from top start clockwise. */
public final class CornerShape {
    public final float[] radii;

    public CornerShape(float... radii) {
        this.radii = radii;
    }
}
