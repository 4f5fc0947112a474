/*
 * Runs the generated PlacesApi autocomplete call over ApiTestRig against a local server. It checks
 * which predictions come back, in what order and with which fields, how a types filter narrows
 * them, and that a blank query is refused with the endpoint's error. Each test gets a fresh server
 * and rig, and stop closes the server afterwards.
 */
package com.lyft.android.networking

import com.example.apiserver.LocalApiServer
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.v1.places.AutocompleteRequestBuilder
import pb.api.endpoints.v1.places.PlacesApi
import pb.api.endpoints.v1.places.PlacesApiError

/** Autocomplete as PlaceQueryService builds it: text fields chained, coordinates and provider set as properties. */
@RunWith(RobolectricTestRunner::class)
class PlacesApiTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    private val api = PlacesApi(rig.callBuilderFactory)

    @After
    fun stop() = server.close()

    /**
     * Uses a fixed location and provider 3 for every call; types defaults to empty, which applies
     * no filter in the first test.
     */
    private fun autocomplete(query: String, types: String = "") = AutocompleteRequestBuilder().query(query).source("search_bar").types(types).sources("")
        .apply { latitude = 37.77; longitude = -122.42; searchProviderId = 3 }
        .build().let { api.autocomplete(it).timeout(10, TimeUnit.SECONDS).blockingGet() }

    @Test
    fun queryComesBackAsTheServersMatchingPredictionsNameMatchesFirst() {
        val predictions = (autocomplete("san fr") as CallSuccess).value.predictions

        // The four ids must come back in exactly this order.
        assertEquals(listOf("place-sfo", "place-caltrain", "place-ferry", "place-market"), predictions.map { it?.id })
        assertEquals(37.6213, predictions[0]?.latitude)
        assertEquals(listOf("airport"), predictions[0]?.types)
        // The fourth prediction has no latitude, so the field decodes as null.
        assertNull(predictions[3]?.latitude)
        // substringAfterLast("&") takes the final query parameter of the last request, so
        // search_provider_id must be sent last, with the value set in apply.
        assertEquals("search_provider_id=3", server.received.last().path.substringAfterLast("&"))
    }

    @Test
    fun typesFilterKeepsOnlyPlacesOfThoseTypes() {
        val predictions = (autocomplete("san francisco", types = "airport,train_station") as CallSuccess).value.predictions

        // Only the airport and the train station are left, in the same order as before.
        assertEquals(listOf("place-sfo", "place-caltrain"), predictions.map { it?.id })
    }

    @Test
    fun blankQueryComesBackAsThePlacesError() {
        // A query of a single space counts as blank and gets a 400 with the missing_query error.
        assertEquals(CallFailure<Any, PlacesApiError>(PlacesApiError("missing_query", "a query is required"), 400), autocomplete(" "))
    }
}
