package ui.input;

/** Stand-in for an input modifier-node interface (RotaryInputModifierNode); no members are used. */
public interface a_2 {
}
