package shapes;

/** Stand-in for Compose's RoundedCornerShape factory with four corners. */
public final class CornerShapes {
    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
