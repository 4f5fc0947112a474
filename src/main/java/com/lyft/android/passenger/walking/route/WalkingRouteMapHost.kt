package com.lyft.android.passenger.walking.route

import com.gojuno.koptional.Optional
import com.lyft.android.scoop.map.components.DependentMapPlugin
import io.reactivex.Observable

/** The map plugin that draws the walking route as a dotted polyline; None removes it. */
class WalkingRouteMapHost {
    /** The plugin subscribes to the stream given by observeRoute while it is on the map. */
    fun withDependency(observeRoute: () -> Observable<Optional<WalkingRouteParam>>): DependentMapPlugin =
        DependentMapPlugin(this, observeRoute)
}
