package updaters;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for ComposeUiNode's setters: kind 0 sets the measure policy, kind 1 the locals. */
public class NodeUpdate {
    public final int kind;

    public NodeUpdate(int kind) {
        this.kind = kind;
    }

    public void invoke(View node, Object value) {
        if (kind == 0) {
            ((z0.b0_2) value).apply((LinearLayout) node);
        } else {
            node.setTag(value);
        }
    }
}
