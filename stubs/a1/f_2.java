package a1;

/** Stand-in for an R8 outline used by data-class hashCode. */
public final class f_2 {
    private f_2() {
    }

    public static int m(float value, int acc, int mult) {
        return (acc + Float.floatToIntBits(value)) * mult;
    }
}
