/*
 * Reports an item selection to the controller's onItemSelected, which takes no arguments.
 */
package com.lyft.android.passenger.placesearch.ui

import me.lyft.android.domain.location.Place

internal class ItemSelectionLoadingSelectLambda(
    private val controller: PlaceSearchController
) : Function1<Place, Unit> {
    override fun invoke(place: Place) {
        controller.onItemSelected()
    }
}
