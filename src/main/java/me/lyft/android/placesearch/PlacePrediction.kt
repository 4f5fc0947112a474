package me.lyft.android.placesearch

/** A text-only suggestion split for display: its name, the rest of its address and its category. */
class PlacePrediction(val name: String, val address: String, val placeCategory: PlaceCategory)
