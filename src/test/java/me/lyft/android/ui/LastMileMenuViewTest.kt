package me.lyft.android.ui

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.router.IRiderHelpScreens
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowView

@RunWith(RobolectricTestRunner::class)
class LastMileMenuViewTest {
    @Test
    fun menuListsItsEntriesAndAnEntryClosesTheMenuAndOpensItsScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val drawer = DrawerLayout(activity)
        val screens = FrameLayout(activity)
        drawer.addView(screens, DrawerLayout.LayoutParams(-1, -1))
        val appFlow = AppFlow().apply { attach(screens) }
        val slideMenu = SlideMenuController(drawer)
        val menu = LastMileMenuView(activity)
        LastMileMenuView_MembersInjector.injectAppFlow(menu, appFlow)
        LastMileMenuView_MembersInjector.injectSlideMenuController(menu, slideMenu)
        LastMileMenuView_MembersInjector.injectHelpScreens(menu, IRiderHelpScreens {
            Screens.create(GraphFactory<Unit> { ScreenGraph { TextView(activity).apply { text = "We are here" } } }, Unit)
        })
        drawer.addView(menu, DrawerLayout.LayoutParams(300, -1, Gravity.START))
        activity.setContentView(drawer)
        slideMenu.openMenu()

        val entries = (0 until menu.childCount).map { menu.getChildAt(it) as CoreUiListItem }
        assertEquals(listOf("Payment", "Ride history", "Help", "Settings"), entries.map { it.getText().toString() })
        entries[2].performClick()
        assertFalse(slideMenu.isMenuOpen)
        assertTrue(ShadowView.innerText(screens).contains("We are here"))
    }
}
