package com.lyft.android.rider.autonomous.preference.plugins

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.AutonomousPreferenceSource

/** The rider's autonomous ride setting: its title; the project holds no such setting. */
class AutonomousPreferenceSettingPlugin(val source: AutonomousPreferenceSource) : GraphFactory<Any?> {
    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_autonomous)
}
