package com.lyft.android.profiles.phone

import android.telephony.PhoneNumberUtils
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import java.util.Locale
import unnamed.Country
import unnamed.ProfileEditListener

/**
 * The rider's phone number edit: the number's country (the picker sets it; the device's until then), the number, Next
 * to verify it (in its international form) and Cancel.
 */
class EditPhoneScreen : GraphFactory<ProfileEditListener> {
    interface Dependencies : ProfileEditListener

    private val country = Country()

    override fun createGraph(deps: ProfileEditListener): ScreenGraph = profileScreenGraph(
        R.string.profile_phone_number,
        ProfileRow(R.string.profile_country, country.code) { deps.openCountryPicker(country) },
        ProfileRow(R.string.profile_next) { deps.openPhoneVerifyNumber(PhoneNumberUtils.formatNumberToE164(it, country.code ?: Locale.getDefault().country) ?: it) },
        ProfileRow(R.string.profile_cancel) { deps.onEditPhoneCancelled() },
        fieldHint = R.string.profile_phone_number
    )
}
