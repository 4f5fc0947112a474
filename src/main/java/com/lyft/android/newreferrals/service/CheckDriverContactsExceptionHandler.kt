/*
 * Handles an exception thrown during the driver-contacts check by recording a failed analytics
 * event and returning an empty contact list, exactly as the error-response handler does.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.invites.domain.InvitableContact
import com.lyft.android.newreferrals.domain.ContactStatus
import java.util.Collections
import me.lyft.android.analytics.core.ActionEventBuilder

internal class CheckDriverContactsExceptionHandler(
    private val event: ActionEventBuilder,
    private val userContactList: List<InvitableContact>,
    private val contactStatus: List<ContactStatus>
) : (Exception) -> List<InvitableContact> {
    override fun invoke(e: Exception): List<InvitableContact> {
        // The exception itself is ignored: only the value 0 and a tag built with an empty match
        // list are recorded.
        event.setValue(0L)
            .setTag(ContactStatusService.buildTag(userContactList, Collections.emptyList(), contactStatus))
            .create()
            .trackFailure()
        return Collections.emptyList()
    }
}
