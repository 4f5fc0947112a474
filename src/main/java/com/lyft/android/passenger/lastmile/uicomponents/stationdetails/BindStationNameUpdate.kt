/*
 * Shows the station name view and sets its text to the given name.
 */
package com.lyft.android.passenger.lastmile.uicomponents.stationdetails

internal class BindStationNameUpdate(
    private val controller: StationDetailsController
) : Function1<String, Unit> {
    override fun invoke(name: String) {
        controller.nameView.show()
        controller.nameView.setText(name)
    }
}
