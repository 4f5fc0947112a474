package com.lyft.android.placesearch

import com.lyft.android.common.geo.LatLng
import me.lyft.android.domain.geo.Address
import me.lyft.android.domain.location.Place
import me.lyft.android.domain.place.Location
import me.lyft.android.domain.place.NavigationMethod
import me.lyft.android.placesearch.PlaceCategory
import pb.api.models.v1.places.PlaceModel

/** Builds the parts of place suggestions from the places API's place. */
object PlaceSuggestionFactory {

    /** A place at latLng, shown by its name or else by its routable address. */
    fun createPlace(place: PlaceModel, latLng: LatLng, name: String?, address: Address?): Place {
        val location = Location.fromLatLng(latLng, place.locationType ?: "")
        val displayName = name ?: address?.routableAddress ?: ""
        return Place(place.id, "", displayName, location, address, NavigationMethod.COORDINATE)
    }

    /** The row title. Generative flair has no text of its own in this API's place, so it is the title as given. */
    fun createTitle(place: PlaceModel, title: String, showGenerativeFlair: Boolean): String = title

    /** The row subtitle, as given (see [createTitle]). */
    fun createSubtitle(place: PlaceModel, subtitle: String, showGenerativeFlair: Boolean): String = subtitle

    /** The row of a place without coordinates: its name (or address) over its address. */
    fun createInfo(place: PlaceModel, showGenerativeFlair: Boolean): PlaceSuggestionInfo {
        val title = place.name?.takeIf { it.isNotEmpty() } ?: place.routableAddress ?: ""
        return PlaceSuggestionInfo(
            createTitle(place, title, showGenerativeFlair),
            createSubtitle(place, place.routableAddress ?: "", showGenerativeFlair),
            PlaceCategory.fromTypes(place.types),
            place.id ?: "",
            place.rank?.toString() ?: ""
        )
    }
}
