/*
 * Checks that the line-details map plugins all draw from one TransitLineDetailsMapInteractor. It
 * also checks that the walking interactor adds and removes its map plugins on a MapComponents.
 * Each plugin exposes its data as a dependency that is a function returning an Observable; observe
 * unwraps it. Streams are subscribed before showLine, so each shown line yields exactly one value
 * per stream. The embark bubble names a line's first stop and the destination bubble its last
 * stop.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleParam
import com.lyft.android.passenger.transit.nearby.plugins.linedetails.map.walking.TransitLineDetailsWalkingInteractor
import com.lyft.android.passenger.transit.sharedmap.bubble.BubbleMapScope
import com.lyft.android.passenger.transit.sharedmap.line.MapLine
import com.lyft.android.passenger.transit.sharedmap.line.MapPluginScope
import com.lyft.android.passenger.transit.sharedmap.stops.StopMarker
import com.lyft.android.passenger.transit.sharedmap.stops.StopMarkerMapScope
import com.lyft.android.passenger.walking.bubble.WalkingBubbleMapHost
import com.lyft.android.passenger.walking.bubble.WalkingBubbleParam
import com.lyft.android.passenger.walking.bubble.WalkingBubbleParamProvider
import com.lyft.android.passenger.walking.route.WalkingRouteMapHost
import com.lyft.android.passenger.walking.route.WalkingRouteParam
import com.lyft.android.scoop.map.components.MapComponents
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test

class LineDetailsMapPluginsTest {
    private val first = StopMarker("a", "First", 1.0, 1.0)
    private val last = StopMarker("b", "Last", 2.0, 2.0)

    /**
     * The cast is unchecked; a dependency of another shape fails with ClassCastException when the
     * function is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(dependency: Any?): Observable<T> = (dependency as () -> Observable<T>)()

    @Test
    fun linePluginsDrawTheSelectedLineWithBubblesAtItsEnds() {
        val interactor = TransitLineDetailsMapInteractor()
        // Subscribed before any showLine, and assertValues lists only the two shown lines, so
        // nothing is emitted before the first line.
        val line = observe<Optional<MapLine>>(ObserveLineMapPlugin(interactor)(MapPluginScope()).dependency).test()
        val markers = observe<List<StopMarker>>(ObserveStopMarkersMapPlugin(interactor)(StopMarkerMapScope()).dependency).test()
        val embark = observe<Optional<TripBubbleParam>>(ObserveEmbarkBubbleMapPlugin(interactor)(BubbleMapScope()).dependency).test()
        val destination = observe<Optional<TripBubbleParam>>(ObserveDestinationBubbleMapPlugin(interactor)(BubbleMapScope()).dependency).test()

        val twoStops = MapLine("L1", listOf(first, last))
        interactor.showLine(twoStops)
        interactor.showLine(MapLine("L2", listOf(first)))

        line.assertValues(Some(twoStops), Some(MapLine("L2", listOf(first))))
        markers.assertValues(listOf(first, last), listOf(first))
        // Both lines start at "First", so the embark bubble repeats the same value.
        embark.assertValues(Some(TripBubbleParam("First")), Some(TripBubbleParam("First")))
        // A single-stop line has nowhere else to get off.
        destination.assertValues(Some(TripBubbleParam("Last")), None)
    }

    @Test
    fun walkingIsAttachedOnTheMapOnlyWhileShown() {
        val map = MapComponents()
        val bubble = WalkingBubbleParam("3 min walk", 1.0, 1.0)
        val route = WalkingRouteParam(listOf(0.0 to 0.0, 1.0 to 1.0))
        val interactor = TransitLineDetailsWalkingInteractor(map, object : WalkingBubbleParamProvider {
            override fun observeParam(): Observable<WalkingBubbleParam> = Observable.just(bubble)
        }, Observable.just(route))

        // Calling showWalking(true) twice must still leave exactly two plugins attached, not four.
        interactor.showWalking(true)
        interactor.showWalking(true)
        // Plugins attach in a fixed order: the bubble host first, then the route host.
        assertEquals(listOf(WalkingBubbleMapHost::class, WalkingRouteMapHost::class), map.attachedPlugins.map { it.plugin::class })
        // Each walking dependency wraps the provider's single value in Some.
        observe<Optional<WalkingBubbleParam>>(map.attachedPlugins[0].dependency).test().assertValues(Some(bubble))
        observe<Optional<WalkingRouteParam>>(map.attachedPlugins[1].dependency).test().assertValues(Some(route))

        interactor.showWalking(false)
        // showWalking(false) detaches both plugins.
        assertEquals(0, map.attachedPlugins.size)
    }
}
