package com.lyft.android.profiles.account.overview

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileDependencies
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.PassengerProfileFlow

/** The rider's account: its email and phone number as the profile repository keeps them, each opening its edit. */
class ProfileAccountOverviewScreen : GraphFactory<PassengerProfileFlow> {
    override fun createGraph(deps: PassengerProfileFlow): ScreenGraph = profileScreenGraph(
        R.string.profile_account,
        deps.profileDependencies.profileRepository().observeProfile().map {
            listOf(ProfileRow(R.string.profile_email, it.email) { deps.openEditEmail() }, ProfileRow(R.string.profile_phone_number, it.phoneNumber) { deps.openEditPhone() })
        }
    )
}
