/*
 * Records a failed contact-check analytics event and returns an empty contact list when the
 * driver-contacts call answers with an error response, so callers get no contacts instead of the
 * error.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.invites.domain.InvitableContact
import com.lyft.android.newreferrals.domain.ContactStatus
import java.util.Collections
import me.lyft.android.analytics.core.ActionEventBuilder
import pb.api.endpoints.v1.driver_contacts.DriverContactsErrorResponse

internal class CheckDriverContactsErrorResponseHandler(
    private val event: ActionEventBuilder,
    private val userContactList: List<InvitableContact>,
    private val contactStatus: List<ContactStatus>
) : (DriverContactsErrorResponse) -> List<InvitableContact> {
    override fun invoke(error: DriverContactsErrorResponse): List<InvitableContact> {
        // The value 0 and the empty list passed to buildTag both mean no contacts matched,
        // mirroring the size and list the success handler reports.
        event.setValue(0L)
            .setTag(ContactStatusService.buildTag(userContactList, Collections.emptyList(), contactStatus))
            .create()
            .trackFailure()
        return Collections.emptyList()
    }
}
