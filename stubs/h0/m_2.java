package h0;

/** Stand-in for androidx.compose.ui.Modifier under its R8 name: applies itself to a node's view. */
public interface m_2 {
    /**
     * A modifier here acts directly on a view, whereas Compose's Modifier is an element chain that
     * the layout node folds and has no apply.
     */
    void apply(android.view.View view);
}
