/*
 * Forwards a message click to the controller's onMessageClicked handler, passing no arguments.
 */
package com.lyft.android.passenger.lastmile.uicomponents.stationdetails

internal class OnMessageClickedReference(
    private val controller: StationDetailsController
) : Function0<Unit> {
    override fun invoke() {
        controller.onMessageClicked()
    }
}
