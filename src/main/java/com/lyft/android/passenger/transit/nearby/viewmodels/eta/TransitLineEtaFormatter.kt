package com.lyft.android.passenger.transit.nearby.viewmodels.eta

import android.content.res.Resources
import com.lyft.android.passenger.transit.nearby.viewmodels.R

/** Formats when a departure leaves: "Now" under a minute, else its minutes ("5 min"). */
class TransitLineEtaFormatter(private val resources: Resources) {
    fun format(minutes: Int): String =
        if (minutes <= 0) resources.getString(R.string.passenger_x_transit_eta_now)
        else resources.getString(R.string.passenger_x_transit_eta_minutes, minutes)
}
