package nodes;

import android.content.Context;
import android.view.View;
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
    protected void onMeasure(int width, int height) {
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            if (getChildAt(i).getVisibility() != View.GONE) {
                width = params.width == LayoutParams.MATCH_PARENT ? fill(width) : width;
                height = params.height == LayoutParams.MATCH_PARENT ? fill(height) : height;
            }
        }
        super.onMeasure(width, height);
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }
}
