package ui;

/** Stand-in for Compose's Alignment.Horizontal. */
public final class HorizontalAlign extends BoxAlign {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
