package ui;

/** Stand-in for Modifier.Companion, the empty modifier. */
public final class EmptyModifier implements h0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void apply(android.view.View view) {
    }
}
