package com.lyft.android.profiles.api

/**
 * The rider's profiles: the personal one always (with the rider's [email], [name] and [phoneNumber], when known), a
 * business one when the rider has set it up.
 */
data class UserProfiles @JvmOverloads constructor(
    val businessProfileId: String?,
    val email: String? = null,
    val name: String? = null,
    val phoneNumber: String? = null
) {
    fun hasBusinessProfile(): Boolean = !businessProfileId.isNullOrEmpty()
}
