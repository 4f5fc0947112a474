/*
 * Shows a coupon info panel through a Robolectric app flow and checks three things: the title
 * appears, the terms view is hidden, and the close button calls the panel's callback. The panel's
 * graph is created first and then reused by the screen passed to goTo, so the controller read
 * afterwards is the one bound to the shown view.
 */
package com.lyft.android.passenger.couponinfopanel

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CouponInfoPanelTest {
    @Test
    fun showsTheCouponAndGotItClosesThePanel() {
        var closed = 0
        // The third argument is null here, and the test expects termsView to be gone as a result.
        val panel = CouponInfoPanel(CouponInfo("20% off", "On your next 3 rides", null)) { closed++ }
        val graph = panel.createGraph(object : CouponInfoPanelDependencies {}) as CouponInfoPanelGraph
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))
        val controller = graph.controller()

        assertEquals("20% off", controller.titleView.text.toString())
        assertEquals(View.GONE, controller.termsView.visibility)
        controller.closeButton.performClick()
        // The callback counter shows that one click closes the panel once.
        assertEquals(1, closed)
    }
}
