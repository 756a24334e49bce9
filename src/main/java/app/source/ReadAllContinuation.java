/*
 * Resumption object whose g stores the result in value, ORs Integer.MIN_VALUE into label, and
 * re-enters source.loadPage with index 0 and itself as the continuation.
 */
package app.source;

/**
 * Continuation for DefaultPageSource.loadPage.
 */
public final class ReadAllContinuation extends g3.c_2 {
    public long pendingIndex;
    public DefaultPageSource pendingSource;
    public Object value;
    public final DefaultPageSource source;
    public int label;

    public ReadAllContinuation(DefaultPageSource source, e3.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object g(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadPage(0L, this);
    }
}
