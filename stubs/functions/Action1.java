package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (readable name), bridged to k3.c_2. */
public interface Action1 extends k3.c_2 {
    Object invoke(Object p1);

    @Override
    default Object U(Object p1) {
        return invoke(p1);
    }
}
