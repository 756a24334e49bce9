package coroutines;

import base.ContextKey;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element. */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, k3.e_2 operation) {
        return operation.G(initial, this);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
