package com.lyft.android.profiles.api

/** The rider's profiles: the personal one always, a business one when the rider has set it up. */
data class UserProfiles(val businessProfileId: String?) {
    fun hasBusinessProfile(): Boolean = !businessProfileId.isNullOrEmpty()
}
