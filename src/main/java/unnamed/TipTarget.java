/*
 * Compares by ride id alone, so two targets with the same id are equal.
 */
package unnamed;

/**
 * The ride a tip is for.
 */
public final class TipTarget {
    public final String rideId;

    public TipTarget(String rideId) {
        this.rideId = rideId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TipTarget && java.util.Objects.equals(rideId, ((TipTarget) o).rideId);
    }

    @Override
    public int hashCode() {
        // A null ride id hashes to 0, matching equals.
        return rideId == null ? 0 : rideId.hashCode();
    }
}
