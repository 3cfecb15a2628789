/*
 * Holds an interval of doubles whose emptiness, equality and hash treat every empty range alike.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class DoubleRange {
    private double lower;
    private double upper;

    public boolean isEmpty() {
        // A range is empty when lower exceeds upper, and also when either bound is NaN, because
        // every comparison with NaN is false.
        return !(this.lower <= this.upper);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof DoubleRange) {
            // Any two empty ranges are equal, for example 3..1 and 5..2, which matches hashCode
            // returning -1 for both.
            return this.isEmpty() && ((DoubleRange)other).isEmpty() || this.lower == ((DoubleRange)other).lower && this.upper == ((DoubleRange)other).upper;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.isEmpty() ? -1 : Double.valueOf(this.lower).hashCode() * 31 + Double.valueOf(this.upper).hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return this.lower + ".." + this.upper;
    }

}
