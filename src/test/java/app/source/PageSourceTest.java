/*
 * Drives DefaultPageSource and PageDispatcher with two recording fakes whose answers are offsets
 * packed as two floats. The tests check which source is asked first, what remainder the second one
 * gets, and how suspended calls resume the caller's continuation with the sum. JUnit makes a new
 * instance per test, so the fakes, done and source start fresh each time.
 */
package app.source;

import static coroutines.Intrinsics.COROUTINE_SUSPENDED;
import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class PageSourceTest {
    /**
     * Packs like Offset, with x in the high 32 bits and y in the low ones; the mask stops a
     * negative y from sign-extending over x.
     */
    static long v(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Answers give, or COROUTINE_SUSPENDED when suspend is set, and records its arguments and continuation. */
    static final class Fake implements PageSource {
        final long give;
        boolean suspend;
        /**
         * Keeps the continuation of the last call, so resume can finish it later with give.
         */
        e3.d_2 pending;
        long a, b;

        Fake(long give) {
            this.give = give;
        }

        Object answer(long a, long b, e3.d_2 c) {
            this.a = a;
            this.b = b;
            pending = c;
            return suspend ? COROUTINE_SUSPENDED : give;
        }

        public Object loadPage(long i, e3.d_2 c) { return answer(i, 0, c); }
        public Object writeRange(long o, long l, e3.d_2 c) { return answer(o, l, c); }
        public long sizeOf(long i, int u) { return (Long) answer(i, 0, null); }
        public long countBytes(long i, long l, int u) { return (Long) answer(i, l, null); }
        void resume() { pending.resumeWith(give); }
    }

    final Object[] done = new Object[1];
    final e3.d_2 out = r -> done[0] = r;
    final Fake parent = new Fake(v(1, 2)), own = new Fake(v(3, 4));
    final DefaultPageSource source = new DefaultPageSource(own, Map.of(ExportDefaults.defaultModifier, parent));

    @Test
    public void readsAskParentFirstThenOwnSourceWithTheRest() {
        // The parent gets the full v(10,10) and answers v(1,2). Own gets the rest, v(9,8), and
        // answers v(3,4), so the result is their sum, v(4,6).
        assertEquals(v(4, 6), source.sizeOf(v(10, 10), 1));
        assertEquals(v(10, 10), parent.a);
        assertEquals(v(9, 8), own.a);
        // Cleared so that the next assertion proves loadPage asks own again.
        own.a = 0;
        assertEquals(v(4, 6), source.loadPage(v(10, 10), out));
        assertEquals(v(9, 8), own.a);
    }

    @Test
    public void writesAskOwnSourceFirstThenParentWithTheRest() {
        // For writes, own goes first with the full length v(10,10) and answers v(3,4). The parent
        // then gets offset v(1,1) plus v(3,4), which is v(4,5), and the remaining length v(7,6).
        assertEquals(v(4, 6), source.countBytes(v(1, 1), v(10, 10), 1));
        assertEquals(v(10, 10), own.b);
        assertEquals(v(4, 5), parent.a);
        assertEquals(v(7, 6), parent.b);
        parent.b = 0;
        assertEquals(v(4, 6), source.writeRange(v(1, 1), v(10, 10), out));
        assertEquals(v(7, 6), parent.b);
    }

    @Test
    public void suspendedSourcesResumeWithTheTotal() {
        parent.suspend = own.suspend = true;
        assertSame(COROUTINE_SUSPENDED, source.loadPage(v(10, 10), out));
        parent.resume();
        assertEquals(v(9, 8), own.a);
        // Own is still suspended, so the caller's continuation has not run yet.
        assertNull(done[0]);
        own.resume();
        assertEquals(v(4, 6), done[0]);

        assertSame(COROUTINE_SUSPENDED, source.writeRange(v(1, 1), v(10, 10), out));
        own.resume();
        assertEquals(v(7, 6), parent.b);
        parent.resume();
        assertEquals(v(4, 6), done[0]);
    }

    @Test
    public void withoutParentOnlyOwnSourceAnswers() {
        DefaultPageSource alone = new DefaultPageSource(own, Map.of());
        assertNull(alone.parent());
        assertEquals(v(3, 4), alone.loadPage(v(10, 10), out));
        assertEquals(v(10, 10), own.a);
        assertEquals(v(3, 4), alone.writeRange(0, v(10, 10), out));
    }

    @Test
    public void dispatcherForwardsToParentOrGivesZero() {
        PageDispatcher dispatcher = new PageDispatcher();
        assertEquals(0L, dispatcher.dispatchPage(v(1, 1), out));
        assertEquals(0L, dispatcher.dispatchRange(0, v(1, 1), out));
        dispatcher.parent = parent;
        parent.suspend = true;
        assertSame(COROUTINE_SUSPENDED, dispatcher.dispatchRange(v(5, 5), v(1, 1), out));
        assertEquals(v(5, 5), parent.a);
        parent.resume();
        assertEquals(v(1, 2), done[0]);
        // Cleared so that the next assertion sees only the second call's result.
        done[0] = null;
        assertSame(COROUTINE_SUSPENDED, dispatcher.dispatchPage(v(1, 1), out));
        parent.resume();
        assertEquals(v(1, 2), done[0]);
    }
}
