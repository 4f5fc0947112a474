/*
 * Shows a promo's location restrictions screen on top of a placeholder screen. It checks that each
 * restriction's place is listed as a text row in order, and that the close button pops the screen,
 * leaving one screen on the back stack.
 */
package com.lyft.android.promos.ui

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.passenger.coupons.domain.LocationRestriction
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PromoLocationRestrictionsScreenTest {
    @Test
    fun listsThePlacesAndCloseLeavesTheScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(activity))
        // A placeholder first screen is pushed so that closing has a screen to go back to; it is
        // the one entry left after close.
        appFlow.goTo(Screens.create(GraphFactory<Unit> { ScreenGraph { View(activity) } }, Unit))
        val screen = PromoLocationRestrictionsScreen("promo1", listOf(LocationRestriction("San Francisco"), LocationRestriction("Oakland")))
        val graph = screen.createGraph(object : PromoLocationRestrictionsDependencies {
            override fun appFlow() = appFlow
        })
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))
        val controller = (graph as PromoLocationRestrictionsComponent).controller()

        // Rows follow the order of the restrictions list: index 0 is San Francisco, index 1
        // Oakland.
        assertEquals("San Francisco", (controller.list.getChildAt(0) as TextView).text.toString())
        assertEquals("Oakland", (controller.list.getChildAt(1) as TextView).text.toString())
        controller.closeButton.performClick()
        assertEquals(1, appFlow.backStackSize())
    }
}
