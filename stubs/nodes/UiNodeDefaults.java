package nodes;

/** Stand-in for ComposeUiNode.Companion. */
public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();
}
