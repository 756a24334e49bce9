package b1;

import nodes.NodeSetters;

/** Stand-in for ComposeUiNode.Companion's members under their R8 names. */
public final class g_2 {
    public static final l_2 b = NodeSetters.factory;
    public static final q0.g0_2 f = (q0.g0_2) NodeSetters.setMeasurePolicy;
    public static final q0.g0_2 e = (q0.g0_2) NodeSetters.setLocalMap;
}
