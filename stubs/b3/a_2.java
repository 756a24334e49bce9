package b3;

/** Stand-in for kotlin.collections.AbstractCollection: read-only, b() is the size. */
public abstract class a_2 extends java.util.AbstractCollection implements m3.a_2 {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
