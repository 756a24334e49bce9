package nodes;

import updaters.NodeUpdate;

/** Stand-in for ComposeUiNode.Companion's Constructor, SetMeasurePolicy and SetResolvedCompositionLocals. */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    /**
     * Each setter is a q0.g0_2 made from a number, not a Compose function.
     */
    public static final NodeUpdate setMeasurePolicy = new q0.g0_2(0);
    public static final NodeUpdate setLocalMap = new q0.g0_2(1);
}
