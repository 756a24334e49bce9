package runtime;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's snapshot state: a read during composition registers the innermost
 * restart scope, and a write that changes the value invalidates every scope that read it.
 */
public class SnapshotMutableState implements MutableState {
    private Object value;
    private final ArrayList<w.v1_2> readers = new ArrayList<>();

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current;
        if (composer != null && composer.scope != null && !readers.contains(composer.scope)) {
            readers.add(composer.scope);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // The write is seen at once everywhere, without the snapshot isolation and apply step of
        // Compose's state.
        value = newValue;
        for (w.v1_2 scope : readers) {
            scope.composer.invalidate(scope);
        }
        readers.clear();
    }
}
