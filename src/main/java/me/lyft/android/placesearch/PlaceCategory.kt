package me.lyft.android.placesearch

/** The kind of place a search suggestion is, read from the place types the server lists for it. */
enum class PlaceCategory(private vararg val types: String) {
    AIRPORT("airport"),
    TRANSIT("transit_station", "train_station", "subway_station", "bus_station", "light_rail_station"),
    LODGING("lodging"),
    FOOD("restaurant", "cafe", "bar", "food"),
    ADDRESS("street_address", "premise", "subpremise", "route"),
    OTHER;

    companion object {
        /** The category of the first type that names one; OTHER when none does or types is null. */
        @JvmStatic
        fun fromTypes(types: List<String>?): PlaceCategory {
            for (type in types.orEmpty()) {
                values().firstOrNull { type in it.types }?.let { return it }
            }
            return OTHER
        }
    }
}
