package coroutines;

import app.ui.colorpicker.ToolbarLambda;
import base.ContextKey;

/** Stand-in for kotlin.coroutines.CombinedContext, with its arguments as (element, left). */
public final class CombinedContext implements CoroutineContext {
    private final ContextElement element;
    private final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, k3.e_2 operation) {
        return operation.G(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this
                : newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    /**
     * Only toString is overridden, so two contexts holding the same elements are equal only when
     * they are the same object, unlike Kotlin's CombinedContext, which compares their elements.
     */
    @Override
    public String toString() {
        return "[" + fold("", ToolbarLambda.joinStrings) + "]";
    }
}
