/*
 * Value type for a length in dp, compared by value.
 */
package unnamed;

/** A length in density-independent pixels. */
public final class Dimension {
    public final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
        // equals consistent with Float.hashCode.
        return this == o || (o instanceof Dimension && Float.compare(dp, ((Dimension) o).dp) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return dp + "dp";
    }
}
