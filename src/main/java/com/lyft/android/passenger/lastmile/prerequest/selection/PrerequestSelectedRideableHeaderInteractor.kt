package com.lyft.android.passenger.lastmile.prerequest.selection

import android.content.res.Resources

/**
 * The header of the selected rideable or station before the ride is requested. A station's details
 * say whether picking up there earns the preferred-station discount.
 */
class PrerequestSelectedRideableHeaderInteractor(
    internal val dataTracker: PrerequestDataTracker,
    internal val resources: Resources
) {
    /** The discount note for the selected station [selectedId]; null while no station is starred. */
    fun discountNote(selectedId: String): String? = PrerequestSelectedRideableHeaderInteractorBuildDetailsPlugins2(this)(selectedId)
}
