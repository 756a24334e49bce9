package b1;

/** Stand-in for ComposeUiNode.Constructor under its R8 name: makes a layout node's view. */
public class l_2 {
    /**
     * This returns an Android view (a NodeLayout), whereas Compose's ComposeUiNode.Constructor
     * makes a LayoutNode, not a view.
     */
    public android.view.View a(android.content.Context context) {
        return new nodes.NodeLayout(context);
    }
}
