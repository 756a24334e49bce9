/*
 * Resumption object whose g saves the result in input, sets label's sign bit, and calls
 * dispatchRange again with two zeros and itself.
 */
package app.source;

/**
 * Continuation for PageDispatcher.dispatchRange.
 */
public final class LoadContinuation extends g3.c_2 {
    public Object input;
    public int label;
    public final PageDispatcher dispatcher;

    public LoadContinuation(PageDispatcher dispatcher, e3.d_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object g(Object result) {
        this.input = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchRange(0L, 0L, this);
    }
}
