package runtime;

/** Stand-in for androidx.compose.runtime.Composer (second readable name). */
public interface UiComposer extends Composer {
}
