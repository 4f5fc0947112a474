package com.lyft.android.passenger.placesearch.airportsearch.plugins

/** The airport search flow: its screen stack and the update that replaces it. */
class AirportSearchFlowPlugin {
    /** The flow's state: its screens, root first. */
    class State(@JvmField val stack: List<Any>)

    /** Replaces the flow's screen stack. */
    data class StackUpdate(@JvmField val stack: List<Any>)
}
