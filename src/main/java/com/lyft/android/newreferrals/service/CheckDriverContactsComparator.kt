package com.lyft.android.newreferrals.service

import com.lyft.android.invites.domain.InvitableContact

/** Orders contacts by name, ignoring case, then by phone number. */
internal class CheckDriverContactsComparator : Comparator<InvitableContact> {
    override fun compare(first: InvitableContact, second: InvitableContact): Int {
        val byName = first.name.compareTo(second.name, ignoreCase = true)
        return if (byName != 0) byName else first.phoneNumber.compareTo(second.phoneNumber)
    }
}
