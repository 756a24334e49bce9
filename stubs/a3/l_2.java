package a3;

/** Stand-in for kotlin.Unit under its R8 name; the one instance is shared.NoResult.INSTANCE. */
public interface l_2 {
    l_2 a = shared.NoResult.INSTANCE;
}
