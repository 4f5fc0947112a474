package com.lyft.android.newreferrals.service

import com.lyft.android.invites.domain.InvitableContact
import com.lyft.android.newreferrals.domain.ContactStatus

/** What the driver-contacts check reports to analytics. */
internal object ContactStatusService {

    /**
     * The analytics tag of one check: the statuses asked for, how many contacts were checked and
     * how many came back, e.g. "statuses=REFERABLE,ANY_LOCAL;contacts=12;results=3".
     */
    fun buildTag(
        userContactList: List<InvitableContact>,
        resultList: List<InvitableContact>,
        contactStatus: List<ContactStatus>
    ): String = "statuses=" + contactStatus.joinToString(",") { it.name } +
        ";contacts=" + userContactList.size +
        ";results=" + resultList.size
}
