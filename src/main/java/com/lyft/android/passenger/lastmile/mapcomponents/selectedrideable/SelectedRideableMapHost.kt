package com.lyft.android.passenger.lastmile.mapcomponents.selectedrideable

import com.gojuno.koptional.Optional
import com.lyft.android.passenger.lastmile.nearbymapitems.domain.NearbyRideable
import com.lyft.android.scoop.map.components.DependentMapPlugin
import io.reactivex.Observable

/** The map plugin that marks the selected rideable; None clears the mark. */
class SelectedRideableMapHost {
    /** The plugin subscribes to the stream given by observeSelected while it is on the map. */
    fun withDependency(observeSelected: () -> Observable<Optional<NearbyRideable>>): DependentMapPlugin =
        DependentMapPlugin(this, observeSelected)
}
