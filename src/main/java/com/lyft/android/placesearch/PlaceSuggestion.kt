package com.lyft.android.placesearch

import me.lyft.android.domain.location.Place

/** One row of place search results, by how much the server knew of the place. */
sealed class PlaceSuggestion {
    abstract val info: PlaceSuggestionInfo?
}

/** A place with coordinates, a name and a routable address. */
class PlaceWithInfoSuggestion(val place: Place, override val info: PlaceSuggestionInfo) : PlaceSuggestion()

/** A place with coordinates and a routable address but no name. */
class PlaceAddressSuggestion(val place: Place, override val info: PlaceSuggestionInfo) : PlaceSuggestion()

/** A place with coordinates and a name but no routable address. */
class PlaceNoAddressSuggestion(val place: Place, override val info: PlaceSuggestionInfo) : PlaceSuggestion()

/** A routable address without coordinates, to be resolved when picked. */
class AddressSuggestion(val routableAddress: String, override val info: PlaceSuggestionInfo?) : PlaceSuggestion()

/** A named routable address without coordinates. */
class NamedAddressSuggestion(val name: String, val address: AddressSuggestion) : PlaceSuggestion() {
    override val info: PlaceSuggestionInfo? get() = address.info
}

/** Only a name, without coordinates or address. */
class AddressOnlySuggestion(val name: String, override val info: PlaceSuggestionInfo?) : PlaceSuggestion()
