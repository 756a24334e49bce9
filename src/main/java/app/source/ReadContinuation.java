/*
 * Resumption object whose g stores the result in input, ORs Integer.MIN_VALUE into label, and
 * re-enters dispatchPage with 0 and itself.
 */
package app.source;

/**
 * Continuation for PageDispatcher.dispatchPage.
 */
public final class ReadContinuation extends g3.c_2 {
    public Object input;
    public int label;
    public final PageDispatcher dispatcher;

    public ReadContinuation(PageDispatcher dispatcher, e3.d_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object g(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPage(0L, this);
    }
}
