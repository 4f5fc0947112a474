/*
 * Inflates a partnership program list item and checks how bind fills it for each connection
 * status. A connected program puts its status before the description and hides the link. An
 * unconnected program shows the plain description, gives the link a content description built from
 * the program name and wires the click lambda to that link.
 */
package com.lyft.android.partnershipprograms.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.partnershipprograms.domain.PartnershipProgram
import com.lyft.android.partnershipprograms.domain.PartnershipProgramStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartnershipProgramV1ListItemViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = LayoutInflater.from(activity).inflate(R.layout.partnership_program_v1_list_item, null) as PartnershipProgramV1ListItemView
    /**
     * requireViewById throws during setup if the layout lacks the id, so a renamed view fails
     * every test at once.
     */
    private val description = view.requireViewById<TextView>(R.id.partnership_program_description_textview)
    private val link = view.requireViewById<TextView>(R.id.partnership_program_link_account)

    @Test
    fun aConnectedProgramShowsItsStatusAndNoLink() {
        view.bind(program(PartnershipProgramStatus.CONNECTED), ImageLoader(activity)) {}

        // The status word and the description are joined by a middle dot with a space on each
        // side.
        assertEquals("Connected · Miles on every ride", description.text.toString())
        assertEquals(View.GONE, link.visibility)
    }

    @Test
    fun anUnlinkedProgramOffersItsLink() {
        var clicks = 0
        view.bind(program(PartnershipProgramStatus.NOT_CONNECTED), ImageLoader(activity)) { clicks++ }
        link.performClick()

        assertEquals("Miles on every ride", description.text.toString())
        // The content description joins a fixed phrase with the program's name.
        assertEquals("Link your SkyMiles account", link.contentDescription)
        // One click on the link calls the bound lambda exactly once.
        assertEquals(1, clicks)
    }

    private fun program(status: PartnershipProgramStatus) =
        PartnershipProgram("SkyMiles", "Miles on every ride", "https://example.com/logo.png", status)
}
