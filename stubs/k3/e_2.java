package k3;

/** Stand-in for kotlin.jvm.functions.Function2; G is invoke. */
public interface e_2 {
    Object G(Object p1, Object p2);
}
