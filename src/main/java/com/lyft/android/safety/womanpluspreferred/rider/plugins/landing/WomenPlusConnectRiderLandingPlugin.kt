package com.lyft.android.safety.womanpluspreferred.rider.plugins.landing

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** Women+ Connect: its title; the project holds nothing of it. */
class WomenPlusConnectRiderLandingPlugin : GraphFactory<Any?> {
    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_women_plus_connect)
}
