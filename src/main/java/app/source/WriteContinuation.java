/*
 * Resumption object whose g stores the result in value, ORs Integer.MIN_VALUE into label, and
 * re-enters source.writeRange with offset and length 0 and itself as the continuation.
 */
package app.source;

/**
 * Continuation for DefaultPageSource.writeRange.
 */
public final class WriteContinuation extends g3.c_2 {
    public long pendingOffset;
    public long pendingLength;
    public DefaultPageSource pendingSource;
    public Object value;
    public int label;
    public final DefaultPageSource source;

    public WriteContinuation(DefaultPageSource source, e3.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object g(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.writeRange(0L, 0L, this);
    }
}
