package layout;

/** Stand-in for Compose's Arrangement: Start, the row default. */
public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement();
}
