package coroutines;

import app.ui.colorpicker.ToolbarLambda;
import base.ContextKey;

/** Stand-in for kotlin.coroutines.CoroutineContext: an indexed set of elements, one per key. */
public interface CoroutineContext {
    ContextElement get(ContextKey key);

    /** Folds the elements from left to right with operation (accumulator, element). */
    Object fold(Object initial, k3.e_2 operation);

    CoroutineContext minusKey(ContextKey key);

    default CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this
                : (CoroutineContext) context.fold(this, ToolbarLambda.combineContexts);
    }
}
