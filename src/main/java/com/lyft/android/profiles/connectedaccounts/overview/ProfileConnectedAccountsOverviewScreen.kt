package com.lyft.android.profiles.connectedaccounts.overview

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The accounts connected to the rider's profile: its title; the project holds none. */
class ProfileConnectedAccountsOverviewScreen : GraphFactory<ProfileConnectedAccountsOverviewScreen.Dependencies> {
    interface Dependencies

    override fun createGraph(deps: Dependencies): ScreenGraph = profileScreenGraph(R.string.profile_connected_accounts)
}
