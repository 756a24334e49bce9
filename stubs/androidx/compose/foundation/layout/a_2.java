package androidx.compose.foundation.layout;

import ui.ModifierElement;
import ui.UiModifier;

/** Stand-in for Compose's padding modifiers and Spacer under their R8 names. */
public final class a_2 {
    /** Modifier.padding(all). */
    public static UiModifier d(float all) {
        return padding(h0.j_2.b, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier e(h0.m_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end) with defaulted sides passed as 0. */
    public static UiModifier f(h0.m_2 modifier, float start, float top, float end, int defaults) {
        return padding(modifier, start, top, end, 0f);
    }

    private static UiModifier padding(h0.m_2 modifier, float start, float top, float end, float bottom) {
        return new ModifierElement(modifier, ModifierElement.PADDING, null, start, top, end, bottom);
    }

    /** Spacer(modifier): 0 in any dimension that its modifier leaves unset. */
    public static void b(h0.m_2 modifier, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.emit(new android.view.View(impl.applier.parent.getContext()) {
            @Override
            protected void onMeasure(int width, int height) {
                setMeasuredDimension(resolveSize(0, width), resolveSize(0, height));
            }
        }, modifier);
    }
}
