package me.lyft.android.placesearch

/** A text-only suggestion: the line the search provider describes it with and its place types. */
class AutocompletePrediction(val description: String, val types: List<String>)
