package com.lyft.android.profiles.viewas

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The rider's profile as a driver sees it: its title; the project holds no such view. */
class ViewAsDriverDialog : GraphFactory<ViewAsDriverDialog.Dependencies> {
    interface Dependencies

    override fun createGraph(deps: Dependencies): ScreenGraph = profileScreenGraph(R.string.profile_view_as_driver)
}
