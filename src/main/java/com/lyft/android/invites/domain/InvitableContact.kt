package com.lyft.android.invites.domain

/**
 * A contact from the user's address book that can be invited. isMatched is true when the server
 * recognised the contact's phone number in the driver-contacts check.
 */
data class InvitableContact(
    val phoneNumber: String,
    val name: String,
    val photoUrl: String?,
    val email: String?,
    val label: String?,
    val isMatched: Boolean = false
)
