package me.lyft.android.placesearch.queryplaces

/** Where in the app a place query was typed. */
enum class QuerySource {
    PICKUP,
    DROPOFF,
    WAYPOINT,
    SHORTCUT,
    OTHER
}
