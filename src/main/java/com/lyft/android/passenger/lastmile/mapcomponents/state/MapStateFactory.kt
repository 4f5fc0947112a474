package com.lyft.android.passenger.lastmile.mapcomponents.state

/** Makes map states. */
object MapStateFactory {
    /** A fresh map state, new on every call. */
    fun initial(): MapState = MapState()
}
