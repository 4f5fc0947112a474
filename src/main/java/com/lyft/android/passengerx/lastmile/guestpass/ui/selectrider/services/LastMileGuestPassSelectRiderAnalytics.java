/*
 * A SelectRiderAnalytics subclass that holds the last-mile analytics and the UTM params provider
 * in final fields. It declares no methods, so all of its behaviour comes from the superclass.
 */
package com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services;

import com.lyft.android.passenger.lastmile.analytics.LastMileAnalytics;
import com.lyft.android.passengerx.lastmile.guestpass.plugins.UtmParamsProvider;
import com.lyft.android.selectrider.screens.SelectRiderAnalytics;

public class LastMileGuestPassSelectRiderAnalytics extends SelectRiderAnalytics {
    private final LastMileAnalytics lastMileAnalytics;
    private final UtmParamsProvider utmParamsProvider;

    /**
     * Stores both arguments unchanged and checks neither for null.
     */
    public LastMileGuestPassSelectRiderAnalytics(LastMileAnalytics lastMileAnalytics, UtmParamsProvider utmParamsProvider) {
        this.lastMileAnalytics = lastMileAnalytics;
        this.utmParamsProvider = utmParamsProvider;
    }
}
