package com.lyft.android.passenger.lastmile.prerequest.selection

/** What the pre-request screens last learnt about the stations on display. */
class PrerequestDataTracker {
    var stationDisplayData: StationDisplayData = StationDisplayData()
}
