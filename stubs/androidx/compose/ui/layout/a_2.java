package androidx.compose.ui.layout;

/** Stand-in for Compose's materializerOf: applies the modifier to the node being composed. */
public final class a_2 {
    public static composable.ComposableLambda m(h0.m_2 modifier) {
        functions.Action3 materialize = (updater, composer, changed) -> {
            modifier.apply(((runtime.ComposerImpl) composer).applier.parent);
            return shared.NoResult.INSTANCE;
        };
        return new composable.ComposableLambda(-1586257396, materialize, false);
    }
}
