package nodes;

/** Stand-in for ComposeUiNode.Constructor (readable name). */
public final class NodeFactory extends b1.l_2 {
}
