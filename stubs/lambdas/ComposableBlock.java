package lambdas;

/** Stand-in for Compose's ComposableLambda (readable name). */
public interface ComposableBlock extends d0.b_2, functions.Action3 {
}
