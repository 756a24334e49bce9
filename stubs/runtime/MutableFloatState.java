package runtime;

/** Stand-in for Compose's MutableFloatState (second readable name). */
public interface MutableFloatState extends FloatStateHolder {
}
