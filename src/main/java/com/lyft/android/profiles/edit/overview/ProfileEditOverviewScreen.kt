/*
 * Builds the profile edit overview with two fixed rows, pronouns and gender identity, each calling
 * its listener method when chosen.
 */
package com.lyft.android.profiles.edit.overview

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.EditOverviewArgs

/** The profile edit: the rider's pronouns and gender identity, each opening its edit. */
class ProfileEditOverviewScreen(val args: EditOverviewArgs) : GraphFactory<ProfileEditOverviewScreen.Listener> {
    /**
     * The rows call openEditPronouns and openGenderIdentityEdit; no code here calls
     * onEditProfileClosed.
     */
    interface Listener {
        fun openEditPronouns()
        fun openGenderIdentityEdit()
        fun onEditProfileClosed()
    }

    override fun createGraph(deps: Listener): ScreenGraph = profileScreenGraph(
        R.string.profile_edit,
        ProfileRow(R.string.profile_pronouns) { deps.openEditPronouns() },
        ProfileRow(R.string.profile_gender_identity) { deps.openGenderIdentityEdit() }
    )
}
