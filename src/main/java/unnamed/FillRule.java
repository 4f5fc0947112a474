/*
 * Value wrapper around an int fill rule, compared and hashed by that int; 0 prints as NonZero, 1
 * as EvenOdd and any other value as Unknown.
 */
package unnamed;

@StableValue
public final class FillRule {
    public final int rule;

    public FillRule(int rule) {
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FillRule) && this.rule == ((FillRule) obj).rule;
    }

    @Override
    public final int hashCode() {
        return this.rule;
    }

    @Override
    public final String toString() {
        int rule = this.rule;
        if (rule == 0) {
            return "NonZero";
        }
        if (rule == 1) {
            return "EvenOdd";
        }
        // Out-of-range values are still stored and compared normally; only their printed name is
        // generic.
        return "Unknown";
    }
}
