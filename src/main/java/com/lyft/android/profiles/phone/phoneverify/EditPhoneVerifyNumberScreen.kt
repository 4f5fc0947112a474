package com.lyft.android.profiles.phone.phoneverify

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The number to verify; the project holds no check of a new number. */
class EditPhoneVerifyNumberScreen(val phoneNumber: String) : GraphFactory<Any?> {
    override fun createGraph(deps: Any?): ScreenGraph =
        profileScreenGraph(R.string.profile_phone_verify, ProfileRow(R.string.profile_phone_number, phoneNumber))
}
