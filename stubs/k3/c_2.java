package k3;

/** Stand-in for kotlin.jvm.functions.Function1; U is invoke. */
public interface c_2 {
    Object U(Object p1);
}
