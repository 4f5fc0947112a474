/*
 * Declares five feature flags as static constants. Each is built from a key string, an owning team
 * and a boolean, which is true only for searchClipboardAccessForPaste. Several field names differ
 * from their key strings, and only the key string is passed to FeatureFlag.
 */
package unnamed;

import com.lyft.android.Team;

public final class RiderFeatureFlags {

    public static final FeatureFlag searchSkipAirlineVenueSelection = new FeatureFlag("searchSkipAirlineVenueSelectionAction", Team.RIDER_GOLDEN_PATH_GROWTH, false);
    public static final FeatureFlag searchFormMultipleWaypoints = new FeatureFlag("searchFormMultipleWaypointsEnabled", Team.RIDER_GOLDEN_PATH_GROWTH, false);
    public static final FeatureFlag searchClipboardAccessForPaste = new FeatureFlag("searchClipboardAccessForPasteEventsEnabled", Team.RIDER_GOLDEN_PATH_GROWTH, true);
    public static final FeatureFlag scheduledForOthersTooltip = new FeatureFlag("scheduledForOthersTooltip", Team.SCHEDULED_RIDES, false);
    public static final FeatureFlag avEditRideM2 = new FeatureFlag("avEditRideM2", Team.AUTONOMOUS, false);
}
