package w;

/** Stand-in for Compose's MutableState under its R8 name. */
public interface e1_2 {
    Object getValue();

    void setValue(Object value);
}
