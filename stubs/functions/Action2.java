package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (readable name), bridged to k3.e_2. */
public interface Action2 extends k3.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object G(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
