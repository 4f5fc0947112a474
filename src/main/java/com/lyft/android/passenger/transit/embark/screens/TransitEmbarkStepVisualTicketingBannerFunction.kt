/*
 * Attaches the transit visual ticketing service to an in-app banner host as its dependency and
 * returns whatever withDependency produces.
 */
package com.lyft.android.passenger.transit.embark.screens

import com.lyft.android.transit.visualticketing.services.TransitVisualTicketingService as VisualTicketingService
import com.lyft.inappbanner.InAppBannerHost

class TransitEmbarkStepVisualTicketingBannerFunction(
    private val service: VisualTicketingService
) : (InAppBannerHost) -> Any {

    override fun invoke(inAppBannerHost: InAppBannerHost): Any =
        inAppBannerHost.withDependency(service)
}
