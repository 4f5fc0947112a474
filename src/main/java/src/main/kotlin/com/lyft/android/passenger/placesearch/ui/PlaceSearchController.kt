package com.lyft.android.passenger.placesearch.ui

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/**
 * The place search screen's item selection: while a picked place loads the selection is pending;
 * choosing the place or cancelling ends it.
 */
class PlaceSearchController {
    private val selectionPending = BehaviorRelay.createDefault(false)

    fun startItemSelection() {
        selectionPending.accept(true)
    }

    fun onItemSelected() {
        selectionPending.accept(false)
    }

    fun cancelItemSelection() {
        selectionPending.accept(false)
    }

    fun observeSelectionPending(): Observable<Boolean> = selectionPending.distinctUntilChanged()
}
