/*
 * A function object that passes a selected alert and the alert count straight to the controller's
 * onServiceAlertSelected and adds no logic of its own.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.departures

import com.lyft.android.passenger.transit.nearby.domain.ServiceAlert

internal class ServiceAlertSelectedReference(
    private val controller: TransitDeparturesController
) : (ServiceAlert, Int) -> Unit {

    override fun invoke(alert: ServiceAlert, alertCount: Int) {
        controller.onServiceAlertSelected(alert, alertCount)
    }
}
