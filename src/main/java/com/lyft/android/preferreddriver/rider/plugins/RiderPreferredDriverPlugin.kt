package com.lyft.android.preferreddriver.rider.plugins

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The rider's preferred drivers: their title; the project holds none. */
class RiderPreferredDriverPlugin : GraphFactory<Any?> {
    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_preferred_drivers)
}
