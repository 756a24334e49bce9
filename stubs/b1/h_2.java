package b1;

/** Stand-in for ComposeUiNode.Companion under its R8 name. */
public final class h_2 {
    public static final nodes.UiNodeDefaults a = nodes.UiNodeDefaults.INSTANCE;
}
