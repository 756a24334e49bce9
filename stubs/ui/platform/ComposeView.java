package ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.q0_2;

/**
 * Stand-in for Compose's ComposeView: composes content into Android views, providing the
 * configuration and context; dialogs stand above the content in this frame.
 */
public final class ComposeView extends FrameLayout {
    public final w.x_2 composer;

    public ComposeView(Context context, k3.e_2 content) {
        super(context);
        // Content becomes real Android child views of a vertical LinearLayout, whereas Compose's
        // ComposeView lays out and draws its own nodes.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        composer = new w.x_2(new runtime.NodeApplier(root), new runtime.LocalValueMap()
                .with(q0_2.a, context.getResources().getConfiguration()).with(q0_2.b, context));
        composer.compose(content);
    }
}
