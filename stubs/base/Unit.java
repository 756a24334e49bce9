package base;

/** Stand-in for kotlin.Unit (readable name); the one instance is shared.NoResult.INSTANCE. */
public interface Unit extends a3.l_2 {
    Unit INSTANCE = shared.NoResult.INSTANCE;
}
