package com.lyft.android.profiles.api

/** The rider's profiles: the personal one always (with its [email], when known), a business one when the rider has set it up. */
data class UserProfiles(val businessProfileId: String?, val email: String? = null) {
    fun hasBusinessProfile(): Boolean = !businessProfileId.isNullOrEmpty()
}
