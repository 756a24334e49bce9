package runtime;

/** Stand-in for Compose's MutableFloatState. */
public interface FloatStateHolder extends MutableState {
    float getFloatValue();
}
