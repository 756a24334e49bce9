package runtime;

/** Stand-in for Compose's CompositionLocalMap (readable name); with() gives a copy with one more value. */
public class LocalValueMap extends w.q1_2 {
    public LocalValueMap with(w.d3_2 local, Object value) {
        LocalValueMap copy = new LocalValueMap();
        copy.values.putAll(values);
        copy.values.put(local, value);
        return copy;
    }
}
