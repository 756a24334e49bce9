package runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/** Stand-in for Compose's Applier: inserts Android views at a cursor, moving down into nodes and up. */
public class NodeApplier implements w.c_2 {
    public final ViewGroup root;
    public ViewGroup parent;
    public int index;
    private final ArrayList<Object> stack = new ArrayList<>();

    public NodeApplier(ViewGroup root) {
        this.root = root;
        parent = root;
    }

    public void insert(View view) {
        // Compose's Applier gets an index with each insertTopDown or insertBottomUp call; here the
        // cursor gives it and advances by one per insert.
        parent.addView(view, index++, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void down(ViewGroup node) {
        stack.add(parent);
        stack.add(index);
        moveTo(node, 0);
    }

    public void up() {
        index = (Integer) stack.remove(stack.size() - 1);
        parent = (ViewGroup) stack.remove(stack.size() - 1);
    }

    public void moveTo(ViewGroup node, int position) {
        parent = node;
        index = position;
    }

    public static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
