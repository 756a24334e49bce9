package modifiers;

import ui.ModifierElement;

/** Stand-in for RowScope's and ColumnScope's Modifier.weight(1f). */
public final class ModifierFactory {
    public static ui.UiModifier weighted() {
        return new ModifierElement(h0.j_2.b, ModifierElement.WEIGHT, null);
    }
}
