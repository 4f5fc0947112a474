/*
 * Handles a tapped service-alert link. It logs the tap with the URL as parameter and the line id
 * as tag, posts an OpenUrlEvent for that URL, and then hides the bottom sheet.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.departures

import com.lyft.android.analytics.ui.transit.TransitUiElements
import me.lyft.android.analytics.core.UxAnalytics

internal class ServiceAlertSelectedHandler(
    private val controller: TransitDeparturesController
) : (String) -> Unit {

    override fun invoke(url: String) {
        with(controller.state()) {
            UxAnalytics.tapped(TransitUiElements.SERVICE_ALERT_LINK).setParameter(url).setTag(screen.line.lineId).track()
            events.post(OpenUrlEvent(url))
        }
        controller.bottomSheet.controller.hide()
    }
}
