package runtime;

/** Stand-in for Compose's MutableState (readable name). */
public interface MutableState extends w.e1_2 {
}
