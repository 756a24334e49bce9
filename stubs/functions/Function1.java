package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (second readable name). */
public interface Function1 extends Action1 {
}
