/*
 * Names the scenarios reported by access-spots API analytics, each with the string value sent in
 * events.
 */
package com.lyft.android.passenger.accessspots.services

enum class `AccessSpotsApiAnalytics$Scenario`(internal val value: String) {
    PREFILL("prefill"),
    REVERSE_GEOCODING("reverse_geocoding"),
    PLACE_SEARCH_DETAILS("place_details"),
}
