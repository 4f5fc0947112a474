/*
 * Runs the core UI demo gallery through an AppFlow under Robolectric, opening demos from the menu
 * and checking their timed behaviour. Each test starts with the menu screen shown in a fresh
 * activity. openDemo taps the row whose position in menuRows matches the demo. idle advances the
 * main looper's clock so that delayed toasts, timers and dismissals run.
 */
package com.lyft.android.design.coreui.development

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.LinearLayout
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.Screens
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CoreUiDemoGalleryTest {
    private val flow = AppFlow()
    private lateinit var container: FrameLayout

    @Before
    fun showMenu() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        container = FrameLayout(activity)
        activity.setContentView(container)
        flow.attach(container)
        // The menu screen takes null here and gets only the app flow from its dependencies.
        flow.goTo(Screens.create(CoreUiDemoMenuScreen(null), object : CoreUiDemoMenuDeps {
            override fun appFlow(): AppFlow = flow
        }))
        idle()
    }

    @Test
    fun menuListsEveryDemoUnderSectionsAndOpensTheToastDemoWhosePreviewShowsAToast() {
        val list = container.requireViewById<LinearLayout>(R.id.design_core_ui_demo_menu_list)
        // 41 demos under three section headers
        assertEquals(DemoScreen.values().size + 3, list.childCount)
        // Rows start with the first section header and end with the last demo.
        assertEquals("Flows", (list.getChildAt(0) as TextView).text.toString())
        assertEquals("Tooltip", (list.getChildAt(list.childCount - 1) as TextView).text.toString())

        openDemo(DemoScreen.TOAST)
        // The toast demo is pushed on top of the menu, making two screens.
        assertEquals(2, flow.backStackSize())
        container.requireViewById<Button>(R.id.design_core_ui_toast_demo_preview).performClick()
        val toastContainer = container.requireViewById<ViewGroup>(R.id.design_core_ui_toast_demo_container)
        // Tapping the preview adds a toast view carrying its text to the demo's toast container.
        assertNotNull(toastShown(toastContainer))

        // 2100 ms clears the 2-second short toast duration with 100 ms to spare.
        idle(Duration.ofMillis(2100))
        assertNull("a short toast leaves after 2 s", toastShown(toastContainer))
    }

    @Test
    fun aDemoTheAppDoesNotHoldAnswersWithADialog() {
        openDemo(DemoScreen.COLOR)

        // No screen is pushed for this demo. The stack still holds just the menu, and a dialog
        // shows instead.
        assertEquals(1, flow.backStackSize())
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertTrue(dialog.isShowing)
        // The dialog's first button closes it.
        dialog.requireViewById<ViewGroup>(R.id.design_core_ui_dialog_buttons).getChildAt(0).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun promptPanelActionWaitsTwoSecondsThenToastsAndDismissToastsAndCloses() {
        openDemo(DemoScreen.PROMPT_PANEL)
        container.requireViewById<Button>(R.id.design_core_ui_prompt_panel_demo_show).performClick()
        val action = container.requireViewById<Button>(R.id.design_core_ui_panel_action)

        action.performClick()
        // Right after the tap the action button is disabled. It comes back after 2000 ms, along
        // with the click toast.
        assertFalse("the consumed event holds the buttons", action.isEnabled)
        idle(Duration.ofMillis(2000))
        assertTrue(action.isEnabled)
        assertEquals("User clicked the button", ShadowToast.getTextOfLatestToast())

        container.requireViewById<Button>(R.id.design_core_ui_panel_dismiss).performClick()
        assertEquals("User dismissed the panel", ShadowToast.getTextOfLatestToast())
        // Dismiss shows its toast and removes the panel, so the action view is gone.
        assertNull(container.findViewById<View>(R.id.design_core_ui_panel_action))
    }

    @Test
    fun promptPanelTimerTriggersTheActionWhenItRunsOut() {
        openDemo(DemoScreen.PROMPT_PANEL)
        container.requireViewById<Button>(R.id.design_core_ui_prompt_panel_demo_show).performClick()

        // Five seconds let the panel's timer run out. The further two seconds cover the 2-second
        // wait the action showed in the previous test before its toast.
        idle(Duration.ofSeconds(5))
        idle(Duration.ofSeconds(2))
        assertEquals("Timer triggered the action", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun promptScreenButtonAcknowledgesAndDismissesThreeSecondsLater() {
        openDemo(DemoScreen.PROMPT_SCREEN)
        container.requireViewById<Button>(R.id.design_core_ui_prompt_screen_demo_show).performClick()
        val button = container.requireViewById<Button>(R.id.design_core_ui_prompt_screen_button)

        button.performClick()
        // The tap relabels the button Done, and 3000 ms later the prompt screen is gone.
        assertEquals("Done", button.text.toString())
        idle(Duration.ofMillis(3000))
        assertNull(container.findViewById<View>(R.id.design_core_ui_prompt_screen_button))
    }

    private fun openDemo(demo: DemoScreen) {
        val list = container.requireViewById<LinearLayout>(R.id.design_core_ui_demo_menu_list)
        // Row position comes from menuRows, whose order must match the list's children. A demo not
        // in menuRows gives index -1, getChildAt returns null and the click throws.
        list.getChildAt(menuRows().indexOf(CoreUiDemoMenuRow.Item(demo))).performClick()
        idle()
    }

    private fun toastShown(toastContainer: ViewGroup): View? =
        (0 until toastContainer.childCount).map { toastContainer.getChildAt(it) }
            .firstOrNull { it is TextView && it.text.toString() == "User clicked on the toast" }

    private fun idle(duration: Duration = Duration.ZERO) {
        // idleFor advances the looper clock by duration and runs every task due by then. With
        // ZERO, only tasks already due run.
        shadowOf(Looper.getMainLooper()).idleFor(duration)
    }
}
