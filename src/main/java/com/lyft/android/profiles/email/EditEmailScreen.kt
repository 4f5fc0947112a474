package com.lyft.android.profiles.email

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The rider's email edit: its title; the project holds no way to change the address. */
class EditEmailScreen : GraphFactory<Any?> {
    interface Dependencies

    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_email)
}
