package com.lyft.android.passenger.transit.sharedmap.line

import com.gojuno.koptional.Optional
import com.lyft.android.scoop.map.components.DependentMapPlugin
import io.reactivex.Observable

/** The map plugin that draws a transit line through its stops; None removes it. */
class MapPluginScope {
    /** The plugin subscribes to the stream given by observeLine while it is on the map. */
    fun withDependency(observeLine: () -> Observable<out Optional<MapLine>>): DependentMapPlugin =
        DependentMapPlugin(this, observeLine)
}
