/*
 * Renders a fixed text label as a three-argument composable lambda, with shared Cancel and Export
 * instances.
 */
package app.export.ui;

/** Button contents: a label. */
public final class ButtonLabel extends support.ArityLambda implements functions.Action3 {
    public static final ButtonLabel CANCEL = new ButtonLabel("Cancel");
    public static final ButtonLabel EXPORT = new ButtonLabel("Export");
    public final String label;

    public ButtonLabel(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is ignored. Only the label text is passed, and every other text parameter
        // keeps its default.
        androidx.compose.material3.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (runtime.Composer) composer, 0, 0, 131070);
        return a3.l_2.a;
    }
}
