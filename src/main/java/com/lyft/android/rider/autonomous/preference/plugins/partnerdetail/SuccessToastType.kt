package com.lyft.android.rider.autonomous.preference.plugins.partnerdetail

/**
 * The success toast shown after the partner toggle is saved: turned on, turned off, or joined the
 * waitlist.
 */
enum class SuccessToastType {
    OPTED_IN,
    OPTED_OUT,
    JOINED_WAITLIST
}
