/*
 * Picks the header detail text for a selected station id by comparing it with the star station id
 * held in the tracked station display data.
 */
package com.lyft.android.passenger.lastmile.prerequest.selection

import com.lyft.android.passenger.lastmile.prerequest.R
import kotlin.jvm.internal.Lambda

internal class PrerequestSelectedRideableHeaderInteractorBuildDetailsPlugins2(private val outer: PrerequestSelectedRideableHeaderInteractor) : Lambda<String?>(1), Function1<String, String?> {
  override fun invoke(selectedId: String): String? {
    // With no star station id the result is null, whatever id is selected; otherwise a matching id
    // gets the preferred-discount text and any other id the ineligible text.
    val starId = outer.dataTracker.stationDisplayData.starStationId ?: return null
    return if (selectedId == starId) {
      outer.resources.getString(R.string.rider_last_mile_prerequest_preferred_discount_pickup_station)
    } else {
      outer.resources.getString(R.string.rider_last_mile_prerequest_ineligible_discount_pickup_station)
    }
  }
}
