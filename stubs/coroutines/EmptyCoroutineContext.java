package coroutines;

import base.ContextKey;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext. */
public final class EmptyCoroutineContext implements CoroutineContext {
    /**
     * hashCode stays Object's identity hash here, whereas Kotlin's EmptyCoroutineContext returns 0
     * and is Serializable.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Object initial, k3.e_2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
