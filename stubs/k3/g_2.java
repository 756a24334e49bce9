package k3;

/** Stand-in for kotlin.jvm.functions.Function4; u is invoke. */
public interface g_2 {
    Object u(Object p1, Object p2, Object p3, Object p4);
}
