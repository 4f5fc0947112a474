/*
 * Hides the station name view when there is no name to show.
 */
package com.lyft.android.passenger.lastmile.uicomponents.stationdetails

internal class BindStationNameClear(
    private val controller: StationDetailsController
) : Function0<Unit> {
    override fun invoke() {
        controller.nameView.hide()
    }
}
