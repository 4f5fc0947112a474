package unnamed;

/**
 * Equality and hashing are not supported for this type.
 */
public final class NonComparableStub {
    @Override
    public boolean equals(Object other) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
