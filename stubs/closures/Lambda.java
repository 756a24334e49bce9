package closures;

/** Stand-in for kotlin.jvm.internal.Lambda (readable name of l3.h_2). */
public abstract class Lambda extends l3.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
