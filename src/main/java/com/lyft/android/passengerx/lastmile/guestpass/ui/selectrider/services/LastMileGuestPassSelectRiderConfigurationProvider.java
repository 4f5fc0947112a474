/*
 * A SelectRiderConfigurationProvider subclass that keeps the last-mile guest pass service and the
 * UTM params provider in final fields. It declares no methods, so configuration comes from the
 * superclass.
 */
package com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services;

import com.lyft.android.guestpass.LastMileGuestPassService;
import com.lyft.android.passengerx.lastmile.guestpass.plugins.UtmParamsProvider;
import com.lyft.android.selectrider.screens.SelectRiderConfigurationProvider;

public class LastMileGuestPassSelectRiderConfigurationProvider extends SelectRiderConfigurationProvider {
    private final LastMileGuestPassService lastMileGuestPassService;
    private final UtmParamsProvider utmParamsProvider;

    /**
     * Stores both arguments as given and checks neither for null.
     */
    public LastMileGuestPassSelectRiderConfigurationProvider(LastMileGuestPassService lastMileGuestPassService, UtmParamsProvider utmParamsProvider) {
        this.lastMileGuestPassService = lastMileGuestPassService;
        this.utmParamsProvider = utmParamsProvider;
    }
}
