/*
 * Action holding a ride id, equal when the ids match.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

/**
 * Action for a click on a ride history entry.
 */
public final class RideHistoryClickAction implements Action {

    public final String rideId;

    public RideHistoryClickAction(String rideId) {
        this.rideId = rideId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideHistoryClickAction)) {
            return false;
        }
        RideHistoryClickAction ridehistoryclickaction = (RideHistoryClickAction)obj;
        if (!ObjectUtils.areEqual(rideId, ridehistoryclickaction.rideId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences rideId, so hashCode requires it to be non-null.
        return rideId.hashCode();
    }

    @Override
    public final String toString() {
        // The label is OnRideHistoryClick, not the class name.
        return "OnRideHistoryClick(rideId=" + rideId + ")";
    }
}
