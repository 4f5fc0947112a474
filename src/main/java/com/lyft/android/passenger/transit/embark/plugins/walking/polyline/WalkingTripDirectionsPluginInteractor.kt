package com.lyft.android.passenger.transit.embark.plugins.walking.polyline

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleParam
import com.lyft.android.passenger.transit.sharedmap.stops.StopMarker
import com.lyft.android.passenger.walking.bubble.WalkingBubbleParam
import com.lyft.android.passenger.walking.route.WalkingRouteParam
import io.reactivex.Observable

/**
 * Holds the walking directions of the embark step's map plugins: each stream replays the current
 * directions and follows each change; with none shown the bubble and route are None and there are
 * no markers.
 */
class WalkingTripDirectionsPluginInteractor {
    private val directions = BehaviorRelay.createDefault<Optional<WalkingDirections>>(None)

    /** The trip bubble of the directions shown now; null when none are shown or they have none. */
    val tripBubbleParam: TripBubbleParam?
        get() = directions.value?.toNullable()?.tripBubble

    fun showDirections(walkingDirections: WalkingDirections) {
        directions.accept(walkingDirections.toOptional())
    }

    fun clearDirections() {
        directions.accept(None)
    }

    fun observeWalkingBubbleParam(): Observable<Optional<WalkingBubbleParam>> =
        directions.map { it.toNullable()?.bubble.toOptional() }

    fun observeMarkers(): Observable<List<StopMarker>> =
        directions.map { it.toNullable()?.stops ?: emptyList() }

    fun observeWalkingPolylineParam(): Observable<Optional<WalkingRouteParam>> =
        directions.map { it.toNullable()?.route.toOptional() }
}
