/*
 * Covers three small pieces of place search. The first is cancelling a pending item selection on
 * the controller. The second is how the reducer treats a query cleared to empty, whatever the
 * action. The third is mapping an accordion item to its header title.
 */
package com.lyft.android.passenger.placesearch

import com.lyft.android.passenger.offerings.domain.response.odt.offerselector.AccordionHeaderResponse
import com.lyft.android.passenger.offerings.domain.response.odt.offerselector.AccordionItemResponse
import com.lyft.android.passenger.offerings.internal.services.responsemappers.odt.offerselector.AccordionTitleMapper
import com.lyft.android.passenger.placesearch.state.PlaceSearchReducerReference
import com.lyft.android.passenger.placesearch.state.PlaceSearchState
import com.lyft.android.passenger.placesearch.ui.ItemSelectionLoadingCancelLambda
import com.lyft.android.passenger.placesearch.ui.PlaceSearchController
import com.lyft.plex.Action
import org.junit.Assert.assertEquals
import org.junit.Test

class PlaceSearchTest {
    @Test
    fun cancellingEndsAPendingSelection() {
        val controller = PlaceSearchController()
        // Subscribing before the selection starts captures the initial false value.
        val pending = controller.observeSelectionPending().test()
        controller.startItemSelection()
        ItemSelectionLoadingCancelLambda(controller).invoke()
        // The stream emits false on subscription, true when selection starts and false again once
        // the cancel lambda runs.
        pending.assertValues(false, true, false)
    }

    @Test
    fun reducerDropsTheSelectionOfAClearedQueryWhateverTheAction() {
        val action = object : Action {}
        val reduce = PlaceSearchReducerReference()
        // An empty query drops the selected id to null, while a non-empty query leaves the state
        // as it was.
        assertEquals(PlaceSearchState("", null), reduce(PlaceSearchState("", "place-1"), action))
        assertEquals(PlaceSearchState("cafe", "place-1"), reduce(PlaceSearchState("cafe", "place-1"), action))
    }

    @Test
    fun accordionTitleIsItsHeaderText() {
        assertEquals("Faster options", AccordionTitleMapper(AccordionItemResponse(AccordionHeaderResponse("Faster options"))))
    }
}
