/*
 * Keeps an activity context, given once at construction, in a final field; this is the only state
 * the helper has.
 */
package com.lyft.android.transit.visualticketing.services;

import com.lyft.android.activitycontext.api.ActivityContext;

public class TransitTicketingConfigurationFileUtil {
    private final ActivityContext activityContext;

    public TransitTicketingConfigurationFileUtil(ActivityContext activityContext) {
        this.activityContext = activityContext;
    }
}
