package com.lyft.android.rider.autonomous.preference.plugins.flow

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.AutonomousPreferenceSource

/** The autonomous ride preference flow: its title; the project holds no such preference. */
class AutonomousPreferenceFlowPlugin(val source: AutonomousPreferenceSource) : GraphFactory<Any?> {
    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_autonomous)
}
