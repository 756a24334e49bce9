package androidx.compose.foundation.layout;

import ui.ModifierElement;
import ui.UiModifier;

/** Stand-in for Compose's size modifiers under their R8 names. */
public final class b_2 {
    /** Modifier.height(dp). */
    public static UiModifier e(h0.m_2 modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, null, height);
    }

    /** Modifier.width(dp). */
    public static UiModifier j(float width) {
        return new ModifierElement(h0.j_2.b, ModifierElement.WIDTH, null, width);
    }

    /** Modifier.fillMaxWidth(). */
    public static UiModifier d(h0.m_2 modifier) {
        return new ModifierElement(modifier, ModifierElement.FILL_WIDTH, null);
    }

    /** Modifier.fillMaxHeight(). */
    public static UiModifier b(h0.m_2 modifier) {
        return new ModifierElement(modifier, ModifierElement.FILL_HEIGHT, null);
    }
}
