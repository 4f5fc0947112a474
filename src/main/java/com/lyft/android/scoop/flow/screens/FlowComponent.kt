package com.lyft.android.scoop.flow.screens

/** The graph component of a flow screen, exposing its interactor of type TInteractor. */
interface FlowComponent<TInteractor>
