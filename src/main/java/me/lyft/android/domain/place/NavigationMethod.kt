package me.lyft.android.domain.place

/** How the driver or the map is sent to a place: COORDINATE goes to its latitude and longitude. */
enum class NavigationMethod {
    COORDINATE
}
