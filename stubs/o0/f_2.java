package o0;

/** Stand-in for Compose's DrawScope under its R8 name; D is size. */
public interface f_2 {
    /**
     * Only size is declared, while Compose's DrawScope also declares its drawing calls.
     */
    long D();
}
