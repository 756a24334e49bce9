package w;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap under its R8 name: provided values by local. */
public class q1_2 {
    protected final HashMap<d3_2, Object> values = new HashMap<>();

    public Object get(d3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
