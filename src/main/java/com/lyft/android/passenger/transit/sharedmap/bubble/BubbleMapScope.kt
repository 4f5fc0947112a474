package com.lyft.android.passenger.transit.sharedmap.bubble

import com.gojuno.koptional.Optional
import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleParam
import com.lyft.android.scoop.map.components.DependentMapPlugin
import io.reactivex.Observable

/** The map plugin that shows a bubble over a stop (where to board, where to get off); None hides it. */
class BubbleMapScope {
    /** The plugin subscribes to the stream given by observeBubble while it is on the map. */
    fun withDependency(observeBubble: () -> Observable<Optional<TripBubbleParam>>): DependentMapPlugin =
        DependentMapPlugin(this, observeBubble)
}
