/*
 * Draws the word Export through a Material 3 text call as the export button's content.
 * defaultContent is one shared instance, and the changed flags are ignored.
 */
package items;

/** The toolbar's export button content: its word. */
public final class ContentLambda extends closures.Lambda implements functions.Function2 {
    public static final ContentLambda defaultContent = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.v2_2.b("Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return base.Unit.INSTANCE;
    }
}
