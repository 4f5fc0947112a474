package me.lyft.android.analytics;

import me.lyft.android.analytics.core.ActionEventBuilder;
import pb.events.client.ActionLocationCompanion;

/**
 * Location analytics of the app.
 */
public final class LocationAnalytics {

    private LocationAnalytics() {
    }

    /**
     * Tracks that a feature (named by source) started from the device location: success when a
     * location was there, failure with reason "empty_location" when it was not.
     */
    public static void trackInitiateUsingNonEmptyLocation(String source, boolean isLocationNull) {
        if (isLocationNull) {
            new ActionEventBuilder(ActionLocationCompanion.USING_NON_EMPTY_LOCATION).create().setParameter(source).setReason("empty_location").trackFailure();
        } else {
            new ActionEventBuilder(ActionLocationCompanion.USING_NON_EMPTY_LOCATION).create().setParameter(source).trackSuccess();
        }
    }
}
