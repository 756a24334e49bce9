/*
 * Holds only the two ends; Kotlin's contains and isEmpty are absent.
 */
package ranges;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
