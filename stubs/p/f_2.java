package p;

/** Stand-in for Compose's RoundedCornerShape(dp) under its R8 name. */
public final class f_2 {
    public static shapes.CornerShape a(float radius) {
        return new shapes.CornerShape(radius, radius, radius, radius);
    }
}
