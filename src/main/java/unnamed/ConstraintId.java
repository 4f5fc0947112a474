package unnamed;

/**
 * The number of the layout constraint a canvas element is placed by.
 */
public final class ConstraintId {
    public final int value;

    public ConstraintId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintId && value == ((ConstraintId) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
