package com.lyft.android.passengerx.profilebadgesscreen.ua

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.Badge
import unnamed.ProfileBadgeDetailRouter

/** The rider's profile badges: their title; the project holds no badges. */
class ProfileBadgesFlowPlugin : GraphFactory<Any?> {
    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_badges)
}

/** One badge's detail: its title; the project holds nothing of a badge to show. */
class ProfileBadgeDetailPlugin(val badge: Badge) : GraphFactory<ProfileBadgeDetailPlugin.Dependencies> {
    interface Dependencies {
        fun router(): ProfileBadgeDetailRouter
    }

    override fun createGraph(deps: Dependencies): ScreenGraph = profileScreenGraph(R.string.profile_badge)
}
