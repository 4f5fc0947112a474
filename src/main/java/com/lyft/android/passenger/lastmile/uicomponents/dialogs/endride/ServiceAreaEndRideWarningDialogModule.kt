/*
 * Builds the end-ride warning dialog's controller for a given ride error, handing it the dialog
 * flow from the parent's dependencies.
 */
package com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride

import com.lyft.android.passenger.lastmile.ride.RideError

/** Makes the warning's controller from the parent's dependencies. */
internal class ServiceAreaEndRideWarningDialogModule(private val deps: ServiceAreaEndRideWarningDialogDependencies) {
    /**
     * Each call builds a new controller and reads deps.dialogFlow() again.
     */
    fun controller(error: RideError): ServiceAreaEndRideWarningDialogController =
        ServiceAreaEndRideWarningDialogController(error, deps.dialogFlow())
}
