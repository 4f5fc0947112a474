/*
 * Fills the station details panel from a ridable view model, showing the title, subtitle, details
 * and messages in that order.
 */
package com.lyft.android.passenger.lastmile.uicomponents.stationdetails

import com.lyft.android.passenger.lastmile.ridables.RidableViewModel

internal class BindStationDetailsUpdate(
    private val controller: StationDetailsController
) : Function1<RidableViewModel, Unit> {
    override fun invoke(viewModel: RidableViewModel) {
        controller.showTitle(viewModel.stationName)
        // The flag is true only for a non-empty name, so an empty stationName passes false.
        controller.showSubtitle(viewModel.subtitle, viewModel.stationName.length > 0)
        controller.messagesView.show()
        controller.showDetails(viewModel)
        controller.detailsView.show()
        controller.showMessages(viewModel.messages)
    }
}
