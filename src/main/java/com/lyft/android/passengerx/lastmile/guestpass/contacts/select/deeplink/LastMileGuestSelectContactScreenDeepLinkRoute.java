/*
 * Holds what the guest-pass contact selection deep link route is built with: the app flow, the
 * last-mile main activity component and the UTM params provider.
 */
package com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink;

import com.lyft.android.passengerx.lastmile.guestpass.plugins.UtmParamsProvider;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LastMileGuestSelectContactScreenDeepLinkRoute {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final UtmParamsProvider utmParamsProvider;

    /**
     * Stores each argument in its matching final field as given, and checks none of them for null.
     */
    public LastMileGuestSelectContactScreenDeepLinkRoute(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent, UtmParamsProvider utmParamsProvider) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.utmParamsProvider = utmParamsProvider;
    }
}
