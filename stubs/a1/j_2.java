package a1;

import java.util.Map;

/** Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal: a key with a default factory. */
public final class j_2 {
    private final k3.a_2 factory;

    public j_2(k3.a_2 factory) {
        this.factory = factory;
    }

    /** The value provided for this key in provided, else the factory's default. */
    public Object read(Map<?, ?> provided) {
        return provided.containsKey(this) ? provided.get(this) : factory.a();
    }
}
