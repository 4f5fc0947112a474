/*
 * Map placement keyed by a single ride id, which must not be null. Equality and hashing depend
 * only on that id.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class DriverOnPickupMapPlacement implements MapPlacement {
    public final String rideId;

    @Override
    public boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else {
            if ((o instanceof DriverOnPickupMapPlacement)) {
                if (ObjectUtils.equal(rideId, ((DriverOnPickupMapPlacement) o).rideId)) {
                    equal = true;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // No null check is needed here because the constructor throws on a null rideId.
        return this.rideId.hashCode();
    }

    @Override
    public String toString() {
        return "DriverOnPickupMapDisplayPlacement(rideId=" + this.rideId + ")";
    }

    public DriverOnPickupMapPlacement(String rideId) {
        super();
        // getClass() throws NullPointerException on a null rideId, so no instance holds a null id.
        rideId.getClass();
        this.rideId = rideId;
    }
}
