package ui;

/** Stand-in for Compose's Alignment.Vertical. */
public final class VerticalAlign extends BoxAlign {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
