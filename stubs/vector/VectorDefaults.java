package vector;

/** Stand-in for Compose's DefaultFillType: PathFillType.NonZero. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
