package base;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key: elements are looked up by key identity. */
public class ContextKey {
    /** ContinuationInterceptor.Key. */
    public static final ContextKey INTERCEPTOR = new ContextKey();
}
