package com.lyft.android.helpsession.rider.canvas.flow

/** One screen of the rider's help-session flow, known by its screen id. */
interface FlowInput {
    val screenId: String
}
