/*
 * Builds the contact list to show from a driver-contacts response and the requested statuses, and
 * records the result as a successful analytics event. Matched contacts are copied from the user's
 * own contacts, sorted, and then, if ANY_LOCAL was requested, followed by every local contact.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.invites.domain.InvitableContact
import com.lyft.android.newreferrals.domain.ContactStatus
import com.lyft.android.newreferrals.domain.toContactStatus
import me.lyft.android.analytics.core.ActionEventBuilder
import pb.api.endpoints.v1.driver_contacts.DriverContactsResponse

internal class CheckDriverContactsSuccessHandler(
    private val userContactList: List<InvitableContact>,
    private val contactStatus: List<ContactStatus>,
    private val event: ActionEventBuilder
) : (DriverContactsResponse) -> List<InvitableContact> {
    override fun invoke(driverContacts: DriverContactsResponse): List<InvitableContact> {
        // Uses only the first server list whose status is requested and is not ANY_LOCAL; any
        // later matching lists are ignored.
        val driverContactsList =
            driverContacts.contactLists.firstOrNull {
                contactStatus.contains(
                    it.status.toContactStatus()
                ) && it.status.toContactStatus() != ContactStatus.ANY_LOCAL
            }
                ?.let {
                    // Server numbers with no equal local phone number are dropped, so the result
                    // is never larger than that list's numbers.
                    it.phoneNumbers.mapNotNull { phoneNumber ->
                        userContactList.firstOrNull {
                            it.phoneNumber.equals(
                                phoneNumber
                            )
                        }?.run {
                            // Copies the local contact's details but takes the server's phone
                            // number, setting the last argument to true.
                            InvitableContact(
                                phoneNumber,
                                name,
                                photoUrl,
                                email,
                                label,
                                true
                            )
                        }
                    }
                } ?: // ContactStatus.ANY_LOCAL is skipped above, so it falls back to an empty list
                mutableListOf<InvitableContact>()

        val finalList = driverContactsList.sortedWith(CheckDriverContactsComparator()).toMutableList()

        // Local contacts are appended unsorted and are not checked against the matched ones. For
        // example, if statuses are [X, ANY_LOCAL], list X has numbers A and B, and the user has
        // contacts A, C and D, the result is [A copy, A, C, D] with size 4.
        if (contactStatus.contains(ContactStatus.ANY_LOCAL)) {
            finalList.addAll(userContactList)
        }

        // The event value is the final size, including appended local contacts.
        event.setValue(finalList.size)
            .setTag(ContactStatusService.buildTag(userContactList, finalList, contactStatus))
            .create()
            .trackSuccess()

        return finalList
    }
}
