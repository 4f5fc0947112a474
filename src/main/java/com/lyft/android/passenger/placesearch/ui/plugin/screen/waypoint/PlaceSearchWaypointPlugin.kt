package com.lyft.android.passenger.placesearch.ui.plugin.screen.waypoint

import com.lyft.android.scoop.components2.ViewPlugin

/** The place search plugin that edits a waypoint (a stop between pickup and drop-off). */
class PlaceSearchWaypointPlugin : ViewPlugin()
