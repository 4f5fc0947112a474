/*
 * Runs PlaceQueryService against a LocalApiServer through an ApiTestRig, so each query makes a
 * real request to that server and maps its answer. The location service always emits an empty
 * Optional, so any origin has to come from the request itself. A place answered with coordinates
 * comes back as a PlaceWithInfoSuggestion; one without comes back as a NamedAddressSuggestion. The
 * expected names and addresses are what the local server answers for the queries "ferry" and
 * "market".
 */
package me.lyft.android.placesearch.queryplaces

import com.example.apiserver.LocalApiServer
import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.lyft.android.common.geo.LatitudeLongitude
import com.lyft.android.maps.MapConfiguration2
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.placesearch.AddressSuggestion
import com.lyft.android.placesearch.NamedAddressSuggestion
import com.lyft.android.placesearch.PlaceWithInfoSuggestion
import io.reactivex.Observable
import me.lyft.android.locationproviders.AndroidLocation
import me.lyft.android.locationproviders.ILocationService
import me.lyft.android.placesearch.PlaceSearchAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.v1.places.PlacesApi

/** Place search against the local API server, the way the screens query it. */
@RunWith(RobolectricTestRunner::class)
class PlaceQueryServiceTest {
    /**
     * One server per test instance, closed after each test by stop().
     */
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    /**
     * Observable.just(None) emits a single empty Optional and completes, so the query provider
     * never gets a device location.
     */
    private val noDeviceLocation = object : ILocationService {
        override fun observeLastLocation(): Observable<Optional<AndroidLocation>> = Observable.just(None)
    }
    /**
     * The last argument is a lambda that always returns false.
     */
    private val service = PlaceQueryService_Factory.newInstance(
        QueryLocationProvider(noDeviceLocation), PlaceSearchAnalytics(), PlacesApi(rig.callBuilderFactory),
        object : MapConfiguration2 { override fun usesHereMaps() = false }, { false })

    @After
    fun stop() = server.close()

    @Test
    fun queryReturnsThePlacesOfTheApi() {
        // The origin is given on the request, since no device location is available.
        val request = PlaceQueryRequest("ferry", QuerySource.DROPOFF, origin = Some(LatitudeLongitude(37.78, -122.41)))

        // single() fails unless exactly one suggestion comes back, and the cast fails if it is any
        // other suggestion type.
        val place = service.queryPlaces(request).blockingGet().single() as PlaceWithInfoSuggestion

        assertEquals("Ferry Building", place.place.displayName)
        assertEquals("1 Ferry Building", place.info.secondaryText)
        assertEquals(37.7955, place.place.location.latitudeLongitude.latitude, 1e-9)
    }

    @Test
    fun placeWithoutCoordinatesIsANamedAddressAndNoDeviceLocationStillQueries() {
        // Neither an origin nor a device location is given; the query must still go out and return
        // one result.
        val result = service.queryPlaces(PlaceQueryRequest("market", QuerySource.PICKUP)).blockingGet().single() as NamedAddressSuggestion

        assertEquals("Market Street", result.name)
        assertEquals("Market St, San Francisco, CA", (result.address as AddressSuggestion).routableAddress)
    }
}
