package h0;

/** Stand-in for androidx.compose.ui.Modifier.Node. */
public class l_2 {
}
