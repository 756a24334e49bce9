package ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose's modifier elements (padding, width, height, fill, weight, background,
 * click), chained outer first and applied to a view. Padding before any background is a margin.
 */
public final class ModifierElement implements UiModifier {
    public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, WEIGHT = 5,
            BACKGROUND = 6, CLICK = 7;
    private final h0.m_2 outer;
    private final int kind;
    private final Object value;
    private final float[] sizes;

    public ModifierElement(h0.m_2 outer, int kind, Object value, float... sizes) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
        this.sizes = sizes;
    }

    @Override
    public void apply(View view) {
        applyChain(view);
    }

    /** Applies the chain and tells whether a background has been drawn so far. */
    private boolean applyChain(View view) {
        boolean inside = outer instanceof ModifierElement && ((ModifierElement) outer).applyChain(view);
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int[] px = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            px[i] = Math.round(sizes[i] * density);
        }
        switch (kind) {
            case PADDING:
                if (inside) {
                    view.setPadding(view.getPaddingLeft() + px[0], view.getPaddingTop() + px[1],
                            view.getPaddingRight() + px[2], view.getPaddingBottom() + px[3]);
                } else {
                    params.setMargins(params.leftMargin + px[0], params.topMargin + px[1],
                            params.rightMargin + px[2], params.bottomMargin + px[3]);
                }
                break;
            case WIDTH:
                params.width = px[0];
                break;
            case HEIGHT:
                params.height = px[0];
                break;
            case FILL_WIDTH:
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case FILL_HEIGHT:
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            // The weight is always 1 whatever was asked, unlike Compose's weight(w), which shares
            // the free space in proportion to w.
            case WEIGHT:
                ((LinearLayout.LayoutParams) params).weight = 1;
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
                break;
            case BACKGROUND:
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(androidx.compose.ui.graphics.a_2.toArgb((Long) value));
                float[] radii = new float[8];
                for (int corner = 0; corner < 4; corner++) {
                    radii[corner * 2] = radii[corner * 2 + 1] = px[corner];
                }
                shape.setCornerRadii(radii);
                view.setBackground(shape);
                return true;
            default:
                // A plain click listener is set here, with none of the ripple, focus or semantics
                // that Compose's clickable adds.
                view.setOnClickListener(clicked -> ((k3.a_2) value).a());
                break;
        }
        view.setLayoutParams(params);
        return inside;
    }
}
