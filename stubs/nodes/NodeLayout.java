package nodes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for a Compose layout node's view: a LinearLayout that measures as Compose does, so a
 * child that fills the width or height makes the node take all the room that it is allowed.
 */
public class NodeLayout extends LinearLayout {
    public NodeLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() != View.GONE) {
                if (params.width == LayoutParams.MATCH_PARENT) {
                    widthMeasureSpec = fill(widthMeasureSpec);
                }
                if (params.height == LayoutParams.MATCH_PARENT) {
                    heightMeasureSpec = fill(heightMeasureSpec);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }
}
