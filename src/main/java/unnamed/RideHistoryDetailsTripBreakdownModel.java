/*
 * Pairs a trip title with an untyped list of trip items and defines value equality, hashing and
 * text form over both.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.ArrayList;

public final class RideHistoryDetailsTripBreakdownModel {

    /**
     * Raw ArrayList, so element types are unchecked; it must be non-null because equals and
     * hashCode call its methods directly, while tripTitle may be null.
     */
    public final ArrayList tripItems;
    public final String tripTitle;

    public RideHistoryDetailsTripBreakdownModel(String tripTitle, ArrayList tripItems) {
        this.tripItems = tripItems;
        this.tripTitle = tripTitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideHistoryDetailsTripBreakdownModel)) {
            return false;
        }
        RideHistoryDetailsTripBreakdownModel rideHistoryDetailsTripBreakdownModel = (RideHistoryDetailsTripBreakdownModel) obj;
        return this.tripItems.equals(rideHistoryDetailsTripBreakdownModel.tripItems) && ObjectUtils.areEqual(this.tripTitle, rideHistoryDetailsTripBreakdownModel.tripTitle);
    }

    @Override
    public int hashCode() {
        // List hash times 31 plus the title hash, with 0 for a null title; for example, an empty
        // list (hash 1) and a null title give 31.
        int hashCode = this.tripItems.hashCode() * 31;
        String str = this.tripTitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "RideHistoryDetailsTripBreakdownModel(tripItems=" + this.tripItems + ", tripTitle=" + this.tripTitle + ")";
    }
}
