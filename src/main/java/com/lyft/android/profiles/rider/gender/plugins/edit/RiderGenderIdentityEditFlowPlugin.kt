package com.lyft.android.profiles.rider.gender.plugins.edit

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The rider's gender identity edit: its title; the project holds no gender identity. */
class RiderGenderIdentityEditFlowPlugin(val source: Source) : GraphFactory<Any?> {
    /** Where the edit was opened from. */
    enum class Source { Profile }

    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_gender_identity)
}
