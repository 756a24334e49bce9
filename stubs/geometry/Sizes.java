package geometry;

/** Stand-in for Compose's Size.width and Size.height. */
public final class Sizes {
    public static float width(long size) {
        return l0.f_2.d(size);
    }

    public static float height(long size) {
        return l0.f_2.b(size);
    }
}
