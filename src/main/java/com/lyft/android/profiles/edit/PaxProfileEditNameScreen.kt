package com.lyft.android.profiles.edit

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The rider's name edit; the project holds no name to edit, so Done only reports the edit finished. */
class PaxProfileEditNameScreen : GraphFactory<PaxProfileEditNameScreen.Listener> {
    interface Listener {
        fun onNameEditFinished()
    }

    interface Dependencies : Listener

    override fun createGraph(deps: Listener): ScreenGraph =
        profileScreenGraph(R.string.profile_name, ProfileRow(R.string.profile_done) { deps.onNameEditFinished() })
}
