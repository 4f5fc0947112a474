package com.lyft.android.passenger.transit.nearby.domain

/** A service alert on a transit line: its title, its text and the page with the details. */
data class ServiceAlert(val title: String, val description: String, val url: String)
