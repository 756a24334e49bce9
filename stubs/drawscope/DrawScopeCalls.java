package drawscope;

import android.graphics.Canvas;
import android.view.View;

/** Stand-in for Compose's Canvas composable and DrawScope.drawCircle. */
public final class DrawScopeCalls {
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        o0.e_2.b(scope, color, radius, center, style, defaults);
    }

    /** Canvas: a view whose drawing runs onDraw in a DrawScope of the view's size. */
    public static void canvas(h0.m_2 modifier, k3.c_2 onDraw, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        View view = new View(impl.applier.parent.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.U(new DrawScope(canvas, m2.b_2.n(getWidth(), getHeight())));
            }
        };
        impl.emit(view, modifier);
    }
}
