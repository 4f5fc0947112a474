/*
 * Cancels a pending item selection by delegating to the controller.
 */
package com.lyft.android.passenger.placesearch.ui

internal class ItemSelectionLoadingCancelLambda(
    private val controller: PlaceSearchController
) : Function0<Unit> {
    override fun invoke() {
        controller.cancelItemSelection()
    }
}
