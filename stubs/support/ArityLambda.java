package support;

/** Stand-in for kotlin.jvm.internal.Lambda (second readable name of l3.h_2). */
public abstract class ArityLambda extends closures.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
