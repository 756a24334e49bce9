package runtime;

/** Stand-in for androidx.compose.runtime.Composer; the one implementation is w.x_2. */
public interface Composer {
}
