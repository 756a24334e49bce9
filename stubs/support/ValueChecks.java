package support;

/** Stand-in for R8's leftover cast to ThreadContextElement, a type with no live instances. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Only null can have that type, so any other value fails the cast. */
    public static void check(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
