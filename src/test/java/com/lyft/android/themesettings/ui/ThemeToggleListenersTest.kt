package com.lyft.android.themesettings.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDelegate
import org.robolectric.RuntimeEnvironment
import com.lyft.android.design.coreui.components.listitem.ListItem
import com.lyft.android.persistence.RepositoryStorage
import com.lyft.android.themesettings.service.ThemeSettingsService
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeToggleListenersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val flow = AppFlow()
    private val controller = ThemeSettingsScreenController(
        ThemeSettingsService(RepositoryStorage.of(context.getSharedPreferences("theme", Context.MODE_PRIVATE))),
        ThemeSettingsScreenUi(flow)
    )

    private fun showTwoScreens() {
        flow.attach(FrameLayout(context))
        val screen = GraphFactory<Unit> { ScreenGraph { FrameLayout(context) } }
        flow.goTo(Screens.create(screen, Unit))
        flow.goTo(Screens.create(GraphFactory<Unit> { ScreenGraph { FrameLayout(context) } }, Unit))
    }

    @Test
    fun checkingDarkSetsNightModeAndLeavesTheScreen() {
        showTwoScreens()
        val item = ListItem(context)
        item.setOnCheckedChangeListener(DarkThemeToggleListener(controller))
        item.setChecked(true)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(1, flow.backStackSize())
    }

    @Test
    fun defaultFollowsTheFlagAndUncheckingDoesNothing() {
        showTwoScreens()
        LightThemeToggleListener(controller).invoke(ListItem(context), false)
        assertEquals(2, flow.backStackSize())
        DefaultThemeToggleListener(controller, true).invoke(ListItem(context), true)
        assertEquals(AppCompatDelegate.MODE_NIGHT_AUTO_TIME, AppCompatDelegate.getDefaultNightMode())
        DefaultThemeToggleListener(controller, false).invoke(ListItem(context), true)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }
}
