/*
 * Immutable record of a completed passenger ride's drop-off address and drop-off time in
 * milliseconds. equals and hashCode use both fields, so two details with the same address and time
 * compare equal.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class CompletedPassengerRideHistoryDetails implements RideHistoryDetails {
    public final String dropoffAddress;
    public final Long dropoffTimestampMs;

    /**
     * Neither argument is checked, so either field may be null, and hashCode handles that.
     */
    public CompletedPassengerRideHistoryDetails(String str, Long l) {
        this.dropoffAddress = str;
        this.dropoffTimestampMs = l;
    }

    @Override
    public String getDropoffAddress() {
        return this.dropoffAddress;
    }

    @Override
    public Long getDropoffTimestampMs() {
        return this.dropoffTimestampMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedPassengerRideHistoryDetails)) {
            return false;
        }
        CompletedPassengerRideHistoryDetails completedPassengerRideHistoryDetails = (CompletedPassengerRideHistoryDetails) obj;
        if (!ObjectUtils.areEqual(this.dropoffAddress, completedPassengerRideHistoryDetails.dropoffAddress)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.dropoffTimestampMs, completedPassengerRideHistoryDetails.dropoffTimestampMs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.dropoffAddress;
        int i = 0;
        // A null field contributes 0: address "a" (hash 97) with a null timestamp gives 97 * 31 +
        // 0 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.dropoffTimestampMs;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CompletedPassengerRideHistoryDetails(dropoffAddress=" + this.dropoffAddress + ", dropoffTimestampMs=" + this.dropoffTimestampMs + ")";
    }
}
