package com.lyft.android.passenger.transit.nearby.plugins.linedetails.departures

import com.lyft.android.bl.EventBus
import com.lyft.android.passenger.transit.nearby.domain.ServiceAlert
import com.lyft.android.passenger.transit.sharedmap.line.MapLine

/** The line whose departures are shown. */
internal class TransitDeparturesScreen(val line: MapLine)

/** What the departures handlers read: the screen and the bus their events go to. */
internal class TransitDeparturesState(val screen: TransitDeparturesScreen, val events: EventBus)

/** Shows one service alert (and how many the line has) in a sheet; hide() closes it. */
internal class ServiceAlertSheetController {
    var alert: ServiceAlert? = null
        private set
    var alertCount: Int = 0
        private set

    val isShown: Boolean get() = alert != null

    fun show(alert: ServiceAlert, alertCount: Int) {
        this.alert = alert
        this.alertCount = alertCount
    }

    fun hide() {
        alert = null
        alertCount = 0
    }
}

/** The bottom sheet of the departures screen. */
internal class ServiceAlertBottomSheet(val controller: ServiceAlertSheetController = ServiceAlertSheetController())

/**
 * The departures of a transit line: a selected service alert opens in the bottom sheet, whose link
 * taps and track taps the handlers report with the line's id.
 */
internal class TransitDeparturesController(
    private val screen: TransitDeparturesScreen,
    private val events: EventBus,
    val bottomSheet: ServiceAlertBottomSheet = ServiceAlertBottomSheet()
) {
    fun state(): TransitDeparturesState = TransitDeparturesState(screen, events)

    fun onServiceAlertSelected(alert: ServiceAlert, alertCount: Int) {
        bottomSheet.controller.show(alert, alertCount)
    }
}
