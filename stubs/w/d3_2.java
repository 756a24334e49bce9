package w;

/** Stand-in for Compose's ProvidableCompositionLocal: a key with the value used where none is provided. */
public class d3_2 {
    /**
     * Compose computes this lazily.
     */
    public final Object defaultValue;

    public d3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
