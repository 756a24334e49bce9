package androidx.lifecycle;

/** Stand-in for an R8-merged lambda class: r is LazyListScope.items' default contentType, { null }. */
public final class r0_2 implements functions.Function1 {
    public static final r0_2 r = new r0_2();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
