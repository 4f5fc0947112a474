package com.lyft.android.rider.livery.taxis.plugins

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The rider's taxis preference: its title; the project holds no taxis. */
class TaxisPreferenceScreenPlugin : GraphFactory<Any?> {
    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_taxis)
}
