package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (second readable name). */
public interface Function2 extends Action2 {
}
