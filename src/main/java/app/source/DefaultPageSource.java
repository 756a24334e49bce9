/*
 * Makes two PageSources act as one: the source passed in, and a parent looked up in the provided
 * map on every call, so a parent that is added or removed later takes effect at once. Each
 * operation gives a packed two-component budget to one source first, hands the remainder to the
 * other, and returns the sum of both parts. loadPage and writeRange suspend in
 * continuation-passing form. Each keeps its progress in a continuation object and resumes at the
 * step its label names.
 */
package app.source;

import coroutines.Intrinsics;

import java.util.Map;

/**
 * Chains its own source with the parent source found under ExportDefaults.defaultModifier in the
 * provided values. Values are packed pairs of floats (x in the high 32 bits, y in the low 32 bits).
 * Reads go to the parent first and to the own source with what is left; writes go the other way.
 */
public final class DefaultPageSource implements PageSource {
    private final PageSource source;
    private final Map<?, ?> provided;

    public DefaultPageSource(PageSource source, Map<?, ?> provided) {
        this.source = source;
        this.provided = provided;
    }

    /** The parent source, or null when none is provided. */
    public PageSource parent() {
        return (PageSource) ExportDefaults.defaultModifier.read(provided);
    }

    /** Adds sign times b to a, per component. */
    static long add(long a, long b, float sign) {
        // With sign -1 this subtracts. For example, a = (10, 20), b = (3, 5) and sign -1 give (7,
        // 15).
        return m2.b_2.n(l0.f_2.d(a) + sign * l0.f_2.d(b), l0.f_2.b(a) + sign * l0.f_2.b(b));
    }

    @Override
    public long sizeOf(long available, int unit) {
        PageSource parent = parent();
        // With no parent, its part is 0L, so the own source sees the whole budget and the sum
        // equals the own source's result.
        long parentPart = parent == null ? 0L : parent.sizeOf(available, unit);
        // Example: with available (10, 20) and a parent part of (3, 5), the own source is asked
        // with (7, 15); if it returns (7, 0), the result is (10, 5).
        return add(parentPart, source.sizeOf(add(available, parentPart, -1f), unit), 1f);
    }

    @Override
    public long countBytes(long consumed, long available, int unit) {
        // Unlike sizeOf, the own source goes first. The parent then sees consumed grown by the own
        // part and available shrunk by it.
        long own = source.countBytes(consumed, available, unit);
        PageSource parent = parent();
        return parent == null ? own
                : add(own, parent.countBytes(add(consumed, own, 1f), add(available, own, -1f), unit), 1f);
    }

    @Override
    public Object loadPage(long available, e3.d_2 continuation) {
        ReadAllContinuation state;
        // A continuation of this type with the flag set is one being resumed, and clearing the
        // flag restores its label. Any other continuation is wrapped in a fresh state.
        if (continuation instanceof ReadAllContinuation
                && (((ReadAllContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ReadAllContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReadAllContinuation(this, continuation);
        }
        DefaultPageSource self = this;
        long parentPart;
        if (state.label == 0) {
            PageSource parent = parent();
            if (parent == null) {
                parentPart = 0L;
            } else {
                // This object and available are saved because the parent may suspend, in which
                // case the method is re-entered with label 1.
                state.pendingSource = this;
                state.pendingIndex = available;
                state.label = 1;
                Object result = parent.loadPage(available, state);
                if (result == Intrinsics.COROUTINE_SUSPENDED) {
                    return result;
                }
                parentPart = (Long) result;
            }
        } else if (state.label == 1) {
            // Resuming after the parent: the saved receiver and budget come back, and the parent's
            // result is in state.value.
            self = state.pendingSource;
            available = state.pendingIndex;
            parentPart = (Long) state.value;
        } else {
            // Label 2 means the own source finished after suspending; its result is added to the
            // saved parent part.
            return add(state.pendingIndex, (Long) state.value, 1f);
        }
        state.pendingSource = self;
        // From here pendingIndex holds the parent part, not the budget, so that the label 2 resume
        // can add it to the own result.
        state.pendingIndex = parentPart;
        state.label = 2;
        Object result = self.source.loadPage(add(available, parentPart, -1f), state);
        return result == Intrinsics.COROUTINE_SUSPENDED ? result : add(parentPart, (Long) result, 1f);
    }

    @Override
    public Object writeRange(long consumed, long available, e3.d_2 continuation) {
        WriteContinuation state;
        if (continuation instanceof WriteContinuation
                && (((WriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (WriteContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WriteContinuation(this, continuation);
        }
        DefaultPageSource self = this;
        long own;
        // Writes run the own source first, the reverse of loadPage.
        if (state.label == 0) {
            state.pendingSource = this;
            state.pendingOffset = consumed;
            state.pendingLength = available;
            state.label = 1;
            Object result = source.writeRange(consumed, available, state);
            if (result == Intrinsics.COROUTINE_SUSPENDED) {
                return result;
            }
            own = (Long) result;
        } else if (state.label == 1) {
            self = state.pendingSource;
            consumed = state.pendingOffset;
            available = state.pendingLength;
            own = (Long) state.value;
        } else {
            // By label 2, pendingOffset holds the own part, so the sum is the own part plus the
            // parent's.
            return add(state.pendingOffset, (Long) state.value, 1f);
        }
        PageSource parent = self.parent();
        // Without a parent, the own result is returned unchanged, even when it suspended and
        // resumed.
        if (parent == null) {
            return own;
        }
        state.pendingOffset = own;
        state.label = 2;
        Object result = parent.writeRange(add(consumed, own, 1f), add(available, own, -1f), state);
        return result == Intrinsics.COROUTINE_SUSPENDED ? result : add(own, (Long) result, 1f);
    }
}
