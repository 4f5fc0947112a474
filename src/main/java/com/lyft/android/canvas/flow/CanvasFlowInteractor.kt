package com.lyft.android.canvas.flow

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/**
 * Moves a canvas flow between locations, starting at start; its state is replayed to each new
 * observer.
 */
class CanvasFlowInteractor<TLocation>(start: TLocation) {
    private val states = BehaviorRelay.createDefault(CanvasFlowState(listOf(start)))

    val state: CanvasFlowState<TLocation>
        get() = states.value!!

    fun observeState(): Observable<CanvasFlowState<TLocation>> = states.hide()

    fun goTo(location: TLocation) {
        states.accept(CanvasFlowState(state.locations + location))
    }

    /** Leaves the current location; false when it is the flow's first. */
    fun goBack(): Boolean {
        if (state.locations.size <= 1) {
            return false
        }
        states.accept(CanvasFlowState(state.locations.dropLast(1)))
        return true
    }
}
