package com.lyft.android.passenger.transit.sharedmap.stops

import com.lyft.android.scoop.map.components.DependentMapPlugin
import io.reactivex.Observable

/** The map plugin that draws stop markers; each emission replaces the markers shown. */
class StopMarkerMapScope {
    /** The plugin subscribes to the stream given by observeMarkers while it is on the map. */
    fun withDependency(observeMarkers: () -> Observable<List<StopMarker>>): DependentMapPlugin =
        DependentMapPlugin(this, observeMarkers)
}
