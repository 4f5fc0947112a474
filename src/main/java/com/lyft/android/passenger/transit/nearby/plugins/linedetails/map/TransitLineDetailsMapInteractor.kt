package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleParam
import com.lyft.android.passenger.transit.sharedmap.line.MapLine
import com.lyft.android.passenger.transit.sharedmap.stops.StopMarker
import io.reactivex.Observable

/**
 * The map of the line details panel: the selected line, its stop markers, and bubbles over the stop
 * where the rider boards (the line's first stop) and gets off (its last).
 */
class TransitLineDetailsMapInteractor {
    private val selectedLine = BehaviorRelay.create<MapLine>()

    fun showLine(line: MapLine) {
        selectedLine.accept(line)
    }

    /** The line shown, replayed to each subscriber once a line has been shown. */
    fun line(): Observable<MapLine> = selectedLine.hide()

    fun observeStopMarkers(): Observable<List<StopMarker>> = selectedLine.map { it.stops }

    fun observeEmbarkBubble(): Observable<Optional<TripBubbleParam>> =
        selectedLine.map { line -> line.stops.firstOrNull()?.let { TripBubbleParam(it.name) }.toOptional() }

    /** None for a line of fewer than two stops, where there is nowhere else to get off. */
    fun observeDestinationBubble(): Observable<Optional<TripBubbleParam>> =
        selectedLine.map { line ->
            line.stops.takeIf { it.size > 1 }?.last()?.let { TripBubbleParam(it.name) }.toOptional()
        }
}
