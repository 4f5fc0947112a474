package com.lyft.android.scoop.flow.screens

/**
 * Drives a flow screen over its state (a [LocationDTO]).
 */
open class FlowScreenInteractor<TState>(val state: TState)
