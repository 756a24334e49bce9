package ui;

/** Stand-in for Compose's Alignment: an Android gravity. */
public class BoxAlign {
    public final int gravity;

    public BoxAlign(int gravity) {
        this.gravity = gravity;
    }
}
