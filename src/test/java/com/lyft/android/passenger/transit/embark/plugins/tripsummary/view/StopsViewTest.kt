/*
 * Tests how StopsView binds clicks and tracks its expand state under Robolectric. Binding stops
 * with an UNKNOWN colour leaves no click listener and the row collapsed. Expanding works only
 * after the row is made expandable, and turning expandability off collapses the row and hides the
 * expanded content.
 */
package com.lyft.android.passenger.transit.embark.plugins.tripsummary.view

import com.lyft.android.passenger.transit.embark.domain.TransitStop
import com.lyft.functions.Action0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pb.api.models.v1.core_ui.ColorDTO

@RunWith(RobolectricTestRunner::class)
class StopsViewTest {
    private val view = StopsView(RuntimeEnvironment.getApplication(), null)

    @Test
    fun unresolvedColourLeavesTheRowUnbound() {
        var clicks = 0
        // With an UNKNOWN colour, the click action is never wired, so the click below counts
        // nothing.
        view.bindStops(listOf(TransitStop("Main St")), ColorDTO.UNKNOWN, android.R.drawable.ic_menu_add, "2 stops", Action0 { clicks++ }, false)
        view.performClick()

        assertEquals(0, clicks)
        assertFalse(view.isExpanded)
        assertFalse(view.hasOnClickListeners())
    }

    @Test
    fun onlyAnExpandableRowOpensAndClosingExpandabilityCollapsesIt() {
        // A fresh view is not expandable, so toggling leaves it collapsed.
        view.toggleExpanded()
        assertFalse(view.isExpanded)

        view.setExpandable(true)
        view.toggleExpanded()
        assertTrue(view.isExpanded)
        assertEquals(android.view.View.VISIBLE, view.expandedContentContainer.visibility)

        view.setExpandable(false)
        assertFalse(view.isExpanded)
        assertEquals(android.view.View.GONE, view.expandedContentContainer.visibility)
    }
}
