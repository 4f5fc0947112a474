package com.lyft.android.passenger.placesearch.state

/** The place search: the query typed so far and the selected item while its selection loads. */
data class PlaceSearchState(val query: String = "", val selectingItemId: String? = null)

/** Reduces the place search state; a state whose query was cleared has no selection left. */
object PlaceSearchReducer {
    fun reduceState(state: PlaceSearchState): PlaceSearchState =
        if (state.query.isEmpty() && state.selectingItemId != null) state.copy(selectingItemId = null) else state
}
