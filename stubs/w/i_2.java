package w;

/** Stand-in for androidx.compose.runtime.Composer under its R8 name. */
public interface i_2 extends runtime.UiComposer {
}
