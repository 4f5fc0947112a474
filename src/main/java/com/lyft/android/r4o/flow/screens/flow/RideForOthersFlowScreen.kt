package com.lyft.android.r4o.flow.screens.flow

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.RideForOthersState

/** Ride for others: its title; the project holds no one else's rides. */
class RideForOthersFlowScreen(val state: RideForOthersState) : GraphFactory<RideForOthersFlowScreen.Dependencies> {
    interface Dependencies

    override fun createGraph(deps: Dependencies): ScreenGraph = profileScreenGraph(R.string.profile_ride_for_others)
}
