package me.lyft.android.placesearch

import me.lyft.android.analytics.core.ActionEvent
import me.lyft.android.analytics.core.ActionEventBuilder
import me.lyft.android.placesearch.queryplaces.PlaceQueryRequest
import pb.events.client.ActionPlacesCompanion

/**
 * One autocomplete action event a query: started on initiation, completed with the result count
 * (success only when the places API answered) or with the error.
 */
class PlaceSearchAnalytics {
    private var event: ActionEvent? = null
    private var apiSucceeded = false

    fun trackAutocompletePlacesInitiation(request: PlaceQueryRequest, api: String) {
        apiSucceeded = false
        event = ActionEventBuilder(ActionPlacesCompanion.AUTOCOMPLETE_PLACES).create().setParameter(api).setTag(request.querySource.name.lowercase())
    }

    /** The places API answered with a result (as opposed to an error). */
    fun trackAutocompletePlacesSuccess() {
        apiSucceeded = true
    }

    fun trackAutocompletePlacesCompletion(results: List<*>) {
        val current = event ?: return
        current.setValue(results.size)
        if (apiSucceeded) current.trackSuccess() else current.setReason("api_error").trackFailure()
    }

    fun trackAutocompletePlacesCompletion(error: Throwable) {
        event?.trackFailure(error)
    }
}
