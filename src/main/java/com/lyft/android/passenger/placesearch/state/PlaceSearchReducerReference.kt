package com.lyft.android.passenger.placesearch.state

import com.lyft.plex.Action

// Reference to reduceState; the action does not take part in the reduction.
internal class PlaceSearchReducerReference : Function2<PlaceSearchState, Action, PlaceSearchState> {
    override fun invoke(state: PlaceSearchState, action: Action): PlaceSearchState {
        // The action parameter exists only to fit Function2; reduceState receives state alone.
        return PlaceSearchReducer.reduceState(state)
    }
}
