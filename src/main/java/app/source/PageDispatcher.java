/*
 * Forwards page loads and range writes from a child to whatever parent is set at call time, and
 * returns the parent's result as its own. Each method wraps the caller's continuation once. On
 * resume it simply returns the value left in state.input.
 */
package app.source;

/**
 * Sends a child's page calls up to its parent source. Without a parent each call gives 0.
 */
public final class PageDispatcher {
    /** The source calls go to; null when there is none. */
    public PageSource parent;

    public Object dispatchPage(long available, e3.d_2 continuation) {
        ReadContinuation state;
        if (continuation instanceof ReadContinuation
                && (((ReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ReadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReadContinuation(this, continuation);
        }
        // A nonzero label means the parent call completed after suspending, so its result is
        // returned as it is.
        if (state.label != 0) {
            return state.input;
        }
        PageSource target = parent;
        if (target == null) {
            // With no parent set, 0L is returned at once without suspending; this is the same
            // value that DefaultPageSource uses for a missing parent's part.
            return 0L;
        }
        state.label = 1;
        return target.loadPage(available, state);
    }

    public Object dispatchRange(long consumed, long available, e3.d_2 continuation) {
        LoadContinuation state;
        if (continuation instanceof LoadContinuation
                && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadContinuation(this, continuation);
        }
        if (state.label != 0) {
            return state.input;
        }
        PageSource target = parent;
        if (target == null) {
            return 0L;
        }
        state.label = 1;
        return target.writeRange(consumed, available, state);
    }
}
