package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (second readable name). */
public interface Function0 extends Action0 {
}
