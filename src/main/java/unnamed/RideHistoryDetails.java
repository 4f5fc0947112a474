package unnamed;

/**
 * What the ride history shows of a finished ride: where it dropped off and when.
 */
public interface RideHistoryDetails {
    String getDropoffAddress();

    Long getDropoffTimestampMs();
}
