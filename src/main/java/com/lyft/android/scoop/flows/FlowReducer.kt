package com.lyft.android.scoop.flows

/** Folds one update into a flow's state and returns the next state (the same one when nothing changes). */
interface FlowReducer {
    fun reduce(stateIn: Any, update: FlowUpdate): Any
}
