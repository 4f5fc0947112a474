package com.lyft.android.passenger.lastmile.mapcomponents.state

/**
 * The state of the last-mile map in a flow. A new instance from MapStateFactory.initial() means the
 * map starts over (the flow resets it whenever the selection changes).
 */
class MapState internal constructor()
