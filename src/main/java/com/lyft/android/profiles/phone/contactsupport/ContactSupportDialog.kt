/*
 * Builds the contact-support screen as a profile screen graph titled with the contact-support
 * string, holding one row; the empty Dependencies interface asks nothing of its parent.
 */
package com.lyft.android.profiles.phone.contactsupport

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** Asks the rider to contact support, with the server's [message]. */
class ContactSupportDialog(val message: String) : GraphFactory<ContactSupportDialog.Dependencies> {
    interface Dependencies

    /**
     * The row gets a null label and the message as its value; deps is not read.
     */
    override fun createGraph(deps: Dependencies): ScreenGraph =
        profileScreenGraph(R.string.profile_contact_support, ProfileRow(null, message))
}
