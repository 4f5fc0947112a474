package com.lyft.android.passenger.transit.nearby.plugins.linedetails.departures

import com.lyft.android.analytics.ui.transit.TransitUiElements
import me.lyft.android.analytics.core.UxAnalytics

internal class TrackPositionTapHandler(
    private val controller: TransitDeparturesController
) : (String, Int) -> Unit {

    override fun invoke(trackId: String, position: Int) {
        with(controller.state()) {
            // The position is sent as a string, and the tag joins the line and track ids, such as
            // "lineId/trackId".
            UxAnalytics.tapped(TransitUiElements.DEPARTURE_TRACK).setParameter(position.toString()).setTag("${screen.line.lineId}/$trackId").track()
        }
    }
}
