package functions;

/** Stand-in for kotlin.jvm.functions.Function3. */
public interface Action3 {
    Object invoke(Object p1, Object p2, Object p3);
}
