package com.lyft.android.profiles.account.overview

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.ProfileSettingsListener

/** The rider's account: its email and phone number, each opening its edit. */
class ProfileAccountOverviewScreen : GraphFactory<ProfileSettingsListener> {
    override fun createGraph(deps: ProfileSettingsListener): ScreenGraph = profileScreenGraph(
        R.string.profile_account,
        ProfileRow(R.string.profile_email) { deps.openEditEmail() },
        ProfileRow(R.string.profile_phone_number) { deps.openEditPhone() }
    )
}
