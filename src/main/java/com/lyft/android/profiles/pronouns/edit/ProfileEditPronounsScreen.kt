package com.lyft.android.profiles.pronouns.edit

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The rider's pronouns edit: its title; the project holds no pronouns. */
class ProfileEditPronounsScreen(val initialSelection: Int) : GraphFactory<Any?> {
    interface Listener {
        fun onEditSaved()
        fun onEditDismissed()
    }

    override fun createGraph(deps: Any?): ScreenGraph = profileScreenGraph(R.string.profile_pronouns)
}
