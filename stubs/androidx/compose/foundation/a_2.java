package androidx.compose.foundation;

import ui.ModifierElement;
import ui.UiModifier;

/** Stand-in for Compose's Modifier.background(color, shape) under its R8 name. */
public final class a_2 {
    public static UiModifier b(h0.m_2 modifier, long color, shapes.CornerShape shape) {
        return new ModifierElement(modifier, ModifierElement.BACKGROUND, color, shape.radii);
    }
}
