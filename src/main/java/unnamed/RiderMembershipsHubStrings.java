/*
 * Holds one generated string resource id for a done label.
 */
package unnamed;

public final class RiderMembershipsHubStrings {
    public static final int rider_memberships_hub_done = 2131955520;
}
