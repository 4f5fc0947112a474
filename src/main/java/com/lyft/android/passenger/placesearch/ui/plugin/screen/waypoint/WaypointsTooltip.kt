package com.lyft.android.passenger.placesearch.ui.plugin.screen.waypoint

/** A tooltip of the waypoints screen; constants come with the jobs that show them. */
enum class WaypointsTooltip
