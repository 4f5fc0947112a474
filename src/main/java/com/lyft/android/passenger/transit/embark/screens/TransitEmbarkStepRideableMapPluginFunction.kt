/*
 * Feeds a selected-rideable map host with a stream derived from nearby map items, reducing each
 * emission to its first item if that item is a NearbyRideable. The host receives a lambda, so the
 * mapping is built only when the host calls it, on top of the same upstream Observable.
 */
package com.lyft.android.passenger.transit.embark.screens

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.gojuno.koptional.toOptional
import com.lyft.android.passenger.lastmile.mapcomponents.selectedrideable.SelectedRideableMapHost
import com.lyft.android.passenger.lastmile.nearbymapitems.domain.NearbyMapItem
import com.lyft.android.passenger.lastmile.nearbymapitems.domain.NearbyRideable
import com.lyft.android.scoop.map.components.DependentMapPlugin
import io.reactivex.Observable

class TransitEmbarkStepRideableMapPluginFunction(
    private val rideableStream: Observable<Optional<List<NearbyMapItem>>>
) : (SelectedRideableMapHost) -> DependentMapPlugin {
    override fun invoke(host: SelectedRideableMapHost): DependentMapPlugin =
        host.withDependency { mapRideableStream(rideableStream) }

    companion object {
        private fun mapRideableStream(
            rideableStream: Observable<Optional<List<NearbyMapItem>>>
        ): Observable<Optional<NearbyRideable>> =
            rideableStream.map(::firstRideable)

        /**
         * Only the first list element is checked. Later rideables are ignored.
         */
        private fun firstRideable(
            mapItems: Optional<List<NearbyMapItem>>
        ): Optional<NearbyRideable> = when (mapItems) {
            is Some -> (mapItems.value.firstOrNull() as? NearbyRideable).toOptional()
            is None -> None
        }
    }
}
