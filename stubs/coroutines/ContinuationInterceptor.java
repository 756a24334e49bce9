package coroutines;

import base.ContextKey;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor: the element under ContextKey.INTERCEPTOR. */
public interface ContinuationInterceptor extends ContextElement {
    /**
     * Lookup matches ContextKey.INTERCEPTOR by identity only, whereas Kotlin's
     * ContinuationInterceptor also answers polymorphic keys and declares interceptContinuation.
     */
    @Override
    default ContextKey getKey() {
        return ContextKey.INTERCEPTOR;
    }
}
