/*
 * Venmo availability service holding the app context it is built with.
 */
package com.lyft.android.payment.processors.services.braintree.venmo;

import com.lyft.android.ui.context.AppContext;

public class VenmoAvailabilityService {
    private final AppContext appContext;

    public VenmoAvailabilityService(AppContext appContext) {
        this.appContext = appContext;
    }
}
