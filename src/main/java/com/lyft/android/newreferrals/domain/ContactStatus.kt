package com.lyft.android.newreferrals.domain

import pb.api.endpoints.v1.driver_contacts.DriverContactStatusDTO

/**
 * Which contacts a referral contact list shows: those the server reports as referable or as
 * drivers, or ANY_LOCAL, every contact in the address book (the server never reports it).
 */
enum class ContactStatus {
    UNKNOWN,
    REFERABLE,
    DRIVER,
    ANY_LOCAL
}

fun DriverContactStatusDTO.toContactStatus(): ContactStatus = when (this) {
    DriverContactStatusDTO.REFERABLE -> ContactStatus.REFERABLE
    DriverContactStatusDTO.DRIVER -> ContactStatus.DRIVER
    DriverContactStatusDTO.UNKNOWN -> ContactStatus.UNKNOWN
}
