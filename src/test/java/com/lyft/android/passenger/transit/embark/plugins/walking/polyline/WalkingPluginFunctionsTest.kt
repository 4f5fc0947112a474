/*
 * Tests the map plugin functions that read walking directions from a shared
 * WalkingTripDirectionsPluginInteractor. Each function wraps a map host or plugin and yields a
 * dependency. The bubble, route and marker dependencies supply streams that emit an empty state,
 * then the shown directions, then the empty state again after clearing. The trip bubble dependency
 * instead takes the param present when the function is invoked, so a later clear does not change
 * it.
 */
package com.lyft.android.passenger.transit.embark.plugins.walking.polyline

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleDependencyLambda
import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleMapPlugin
import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleParam
import com.lyft.android.passenger.transit.sharedmap.stops.StopMarker
import com.lyft.android.passenger.transit.sharedmap.stops.StopMarkerMapScope
import com.lyft.android.passenger.walking.bubble.WalkingBubbleMapHost
import com.lyft.android.passenger.walking.bubble.WalkingBubbleParam
import com.lyft.android.passenger.walking.route.WalkingRouteMapHost
import com.lyft.android.passenger.walking.route.WalkingRouteParam
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalkingPluginFunctionsTest {
    private val stop = StopMarker("s1", "Main St", 37.0, -122.0)
    private val directions = WalkingDirections(
        WalkingRouteParam(listOf(37.0 to -122.0, 37.1 to -122.1)),
        WalkingBubbleParam("5 min walk", 37.1, -122.1),
        listOf(stop),
        TripBubbleParam("12 min")
    )

    /**
     * The dependencies are untyped here, so each one is cast to a supplier of an observable and
     * called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(dependency: Any?): Observable<T> = (dependency as () -> Observable<T>)()

    @Test
    fun walkingPluginsFollowTheDirectionsShown() {
        val interactor = WalkingTripDirectionsPluginInteractor()
        val bubble = observe<Optional<WalkingBubbleParam>>(WalkingBubblePluginFunction(interactor)(WalkingBubbleMapHost()).dependency).test()
        val route = observe<Optional<WalkingRouteParam>>(WalkingPolylinePluginFunction(interactor)(WalkingRouteMapHost()).dependency).test()
        // Subscribing before showDirections lets each stream record its initial empty value.
        val markers = observe<List<StopMarker>>(WalkingMarkersPluginFunction(interactor)(StopMarkerMapScope()).dependency).test()

        interactor.showDirections(directions)
        interactor.clearDirections()

        bubble.assertValues(None, Some(directions.bubble), None)
        route.assertValues(None, Some(directions.route), None)
        markers.assertValues(emptyList(), listOf(stop), emptyList())
    }

    @Test
    fun tripBubbleTakesTheParamShownWhenInvoked() {
        val interactor = WalkingTripDirectionsPluginInteractor()
        val function = TripBubblePluginFunction(interactor)
        interactor.showDirections(directions)
        // The function is invoked while directions are shown, so the plugin keeps the "12 min"
        // param even after the clear below.
        val plugin = function(TripBubbleMapPlugin())
        interactor.clearDirections()

        val graph = (plugin.dependency as TripBubbleDependencyLambda)
        assertTrue(plugin.plugin is TripBubbleMapPlugin)
        assertEquals(null, interactor.tripBubbleParam)
        assertEquals("12 min", graphParam(graph)?.title)
    }

    private fun graphParam(lambda: TripBubbleDependencyLambda): TripBubbleParam? =
        lambda(object : com.lyft.android.design.mapcomponents.marker.trip.TripBubbleDependencies {
            // Producing the param must not touch the context, because this call throws.
            override fun context() = throw UnsupportedOperationException()
        }).param
}
