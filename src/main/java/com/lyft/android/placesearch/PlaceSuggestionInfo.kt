package com.lyft.android.placesearch

import me.lyft.android.placesearch.PlaceCategory

/** What a suggestion row shows: title, subtitle and category, plus the place id and rank the server gave. */
data class PlaceSuggestionInfo(
    val mainText: String,
    val secondaryText: String,
    val category: PlaceCategory,
    val placeId: String,
    val rank: String
)
