/*
 * Resets the station details panel by hiding both views and passing an empty message list to the
 * controller.
 */
package com.lyft.android.passenger.lastmile.uicomponents.stationdetails

internal class BindStationDetailsEmpty(
    private val controller: StationDetailsController
) : Function0<Unit> {
    override fun invoke() {
        controller.messagesView.hide()
        controller.detailsView.hide()
        controller.showMessages(emptyList())
    }
}
