package w;

/** Stand-in for androidx.compose.runtime.Applier under its R8 name. */
public interface c_2 {
}
