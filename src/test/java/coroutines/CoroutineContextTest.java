/*
 * Tests how CoroutineContext combines and folds elements, using the fold lambdas imported from
 * ToolbarLambda. Contexts are checked through toString, which lists their elements in order.
 */
package coroutines;

import static app.ui.colorpicker.ToolbarLambda.*;
import static org.junit.Assert.*;

import base.ContextKey;
import kotlinx.coroutines.internal.w_2;
import org.junit.Test;

public class CoroutineContextTest {
    static ContextElement element(ContextKey key, String name) {
        return new ContextElement() {
            public ContextKey getKey() { return key; }
            public String toString() { return name; }
        };
    }

    static final ContextKey KEY_A = new ContextKey();
    /**
     * A and a2 share KEY_A, so adding one replaces the other, while B has a separate key.
     */
    static final ContextElement A = element(KEY_A, "a"), B = element(new ContextKey(), "b");
    static final ContinuationInterceptor I = new ContinuationInterceptor() {
        public String toString() { return "I"; }
    };

    @Test
    public void plusReplacesSameKeyAndKeepsInterceptorLast() {
        CoroutineContext context = A.plus(I).plus(B);
        assertEquals("[a, b, I]", context.toString());
        ContextElement a2 = element(KEY_A, "a2");
        CoroutineContext replaced = context.plus(a2);
        // Re-adding KEY_A drops a and appends a2, and the interceptor stays last: [a, b, I]
        // becomes [b, a2, I].
        assertEquals("[b, a2, I]", replaced.toString());
        assertSame(a2, replaced.get(KEY_A));
        assertSame(I, replaced.get(ContextKey.INTERCEPTOR));
        // Folding from 0 gives 3, one step per element, the interceptor included.
        assertEquals(3, replaced.fold(0, incrementInt));
        assertSame(a2, A.plus(a2));
        assertSame(context, context.plus(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void otherFoldKindsStepThroughEachElement() {
        CoroutineContext context = A.plus(B);
        // Each fold starts from its own value, and only the end result is checked; combining into
        // EmptyCoroutineContext rebuilds [a, b].
        assertEquals("[a, b]", context.fold(EmptyCoroutineContext.INSTANCE, combineContextsAlt).toString());
        assertEquals(true, context.fold(true, keepBoolean));
        assertSame(B, context.fold(B, identityFirst));
        assertNull(context.fold(null, nullifyAfterCheck));
        w_2 state = new w_2();
        assertSame(state, context.fold(state, passThrough));
    }
}
