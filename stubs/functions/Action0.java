package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (readable name), bridged to k3.a_2. */
public interface Action0 extends k3.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
