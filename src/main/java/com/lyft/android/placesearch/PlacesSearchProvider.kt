package com.lyft.android.placesearch

/** The search providers a place query can be forced to; [dtoID] is the id the places API takes. */
enum class PlacesSearchProvider(val dtoID: Int) {
    DEFAULT(0),
    GOOGLE(1),
    HERE_OPEN_SEARCH(2)
}
