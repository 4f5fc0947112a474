package com.lyft.android.passenger.placesearch.ui

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * The place search screen's item selection: while a picked place loads the selection is pending;
 * choosing the place or cancelling ends it.
 */
class PlaceSearchController {
    private val selectionPending = BehaviorRelay.createDefault(false)
    private val doneClicks = PublishRelay.create<Unit>()

    fun startItemSelection() {
        selectionPending.accept(true)
    }

    fun onItemSelected() {
        selectionPending.accept(false)
    }

    fun cancelItemSelection() {
        selectionPending.accept(false)
    }

    fun onDoneClicked() {
        doneClicks.accept(Unit)
    }

    /** The done button's clicks, which submit the place search. */
    fun doneClicks(): Observable<Unit> = doneClicks

    fun observeSelectionPending(): Observable<Boolean> = selectionPending.distinctUntilChanged()
}
