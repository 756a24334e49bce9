/*
 * Labels for the colour picker's two buttons; confirm is a new label reading Apply.
 */
package content;

import app.export.ui.ButtonLabel;

/** The colour picker's button contents: Cancel and Apply. */
public final class ButtonContents {
    public static final ButtonLabel dismiss = ButtonLabel.CANCEL;
    public static final ButtonLabel confirm = new ButtonLabel("Apply");
}
