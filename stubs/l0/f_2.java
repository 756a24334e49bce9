package l0;

/** Stand-in for Compose's Size (and Offset) accessors under their R8 names: two packed floats. */
public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
