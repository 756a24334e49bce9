package w;

import android.view.View;

/**
 * Stand-in for Compose's RecomposeScopeImpl: d is the restart lambda; the two hidden anchor views
 * mark where the scope's views stand in their parent.
 */
public final class v1_2 {
    public k3.e_2 d;
    public final runtime.ComposerImpl composer;
    public runtime.ComposerImpl.Group group;
    public final View start;
    public final View end;
    public v1_2 parent;
    public runtime.LocalValueMap locals;
    public int depth;

    public v1_2(runtime.ComposerImpl composer, runtime.ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
        start = anchor();
        end = anchor();
    }

    private View anchor() {
        View view = new View(composer.applier.parent.getContext());
        view.setVisibility(View.GONE);
        return view;
    }
}
