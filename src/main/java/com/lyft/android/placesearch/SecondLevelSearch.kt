package com.lyft.android.placesearch

/**
 * A search inside a picked place (the terminals of an airport, the entrances of a venue), carried
 * with the place a rider selects from it.
 */
class SecondLevelSearch
