package h0;

/** Stand-in for Modifier.Companion under its R8 name: b is the empty modifier. */
public interface j_2 extends ui.UiModifier {
    j_2 b = ui.EmptyModifier.INSTANCE;
}
