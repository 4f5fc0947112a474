package com.lyft.android.lastmile.routing

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.drawerlayout.widget.DrawerLayout
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.Screens
import me.lyft.android.ui.SlideMenuController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowView

@RunWith(RobolectricTestRunner::class)
class LastMileStepsScreenTest {
    @Test
    fun homeShowsThePrerequestSelectorAndItsMenuButtonOpensTheMenu() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val drawer = DrawerLayout(activity)
        val screens = FrameLayout(activity)
        drawer.addView(screens, DrawerLayout.LayoutParams(-1, -1))
        drawer.addView(View(activity), DrawerLayout.LayoutParams(300, -1, Gravity.START))
        activity.setContentView(drawer)
        val slideMenu = SlideMenuController(drawer)
        AppFlow().apply { attach(screens) }.goTo(Screens.create(LastMileStepsScreen(), LastMileRoutingDependencies { slideMenu }))

        assertTrue(ShadowView.innerText(screens).contains("Bikes and scooters"))
        assertTrue(ShadowView.innerText(screens).contains("Bike"))
        val header = screens.getChildAt(0).findViewById<CoreUiHeader>(com.lyft.android.passenger.lastmile.uicomponents.R.id.last_mile_steps_header)!!
        val menuButton = (0 until header.childCount).map { header.getChildAt(it) }.first { it is ImageButton }
        assertEquals("Menu", menuButton.contentDescription)
        menuButton.performClick()
        assertTrue(slideMenu.isMenuOpen)
    }
}
