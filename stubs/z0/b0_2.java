package z0;

import android.widget.LinearLayout;

/** Stand-in for Compose's MeasurePolicy: lays a node out as a column, row or box with a gravity. */
public class b0_2 {
    public final int orientation;
    public final int gravity;

    public b0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void apply(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
    }
}
