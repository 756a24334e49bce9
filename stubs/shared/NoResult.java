package shared;

/** Stand-in for kotlin.Unit: the single Unit value behind a3.l_2.a and base.Unit.INSTANCE. */
public final class NoResult implements base.Unit {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

}
