package l3;

/** Stand-in for kotlin.jvm.internal.Lambda: keeps the arity of the function it implements. */
public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
