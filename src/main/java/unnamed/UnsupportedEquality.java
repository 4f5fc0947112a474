/*
 * Both equality methods throw NullPointerException on every call, including self-comparison.
 */
package unnamed;

public final class UnsupportedEquality {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
