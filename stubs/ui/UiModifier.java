package ui;

/** Stand-in for androidx.compose.ui.Modifier (readable name). */
public interface UiModifier extends h0.m_2 {
}
