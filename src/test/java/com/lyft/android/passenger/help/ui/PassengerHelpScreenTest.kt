/*
 * Checks the help screen's controller. Texts from the screen land in the header and the
 * description, the main button and the navigation icon pop the screen, and the menu variant's icon
 * calls its callback instead. show() puts a plain base screen under the help screen, so after a
 * pop the back stack holds 1 entry and without one it holds 2. The controller is built from a
 * second graph of the same screen and given its own view, and it shares the test's app flow
 * through deps.
 */
package com.lyft.android.passenger.help.ui

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import com.lyft.android.formbuilder.domain.ToolbarNavigationType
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
class PassengerHelpScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val appFlow = AppFlow()
    private var menuOpened = 0
    private val deps = object : PassengerHelpScreenParentDependencies {
        override fun appFlow(): AppFlow = appFlow
    }

    private fun show(screen: PassengerHelpScreen): PassengerHelpScreenController {
        appFlow.attach(FrameLayout(activity))
        // The base screen gives the back action somewhere to return to.
        appFlow.goTo(Screens.create(GraphFactory<Unit> { ScreenGraph { FrameLayout(activity) } }, Unit))
        appFlow.goTo(Screens.create(screen, deps))
        // The controller comes from a new graph, but deps hands it the same appFlow, so its
        // navigation acts on the flow under test.
        return (screen.createGraph(deps) as PassengerHelpScreenGraph).controller.also {
            it.attach(it.createView(FrameLayout(activity)))
        }
    }

    private fun PassengerHelpScreenController.navigationButton() =
        (0 until header.childCount).map { header.getChildAt(it) }.first { it is ImageButton }

    @Test
    fun helpShowsItsTextsAndItsButtonLeavesTheScreen() {
        val controller = show(PassengerHelpScreen("Help", "Trips", "We are here", "Done", ToolbarNavigationType.BACK, null))
        assertEquals("Help", controller.header.title.toString())
        assertEquals("Trips", controller.header.subtitle.toString())
        assertEquals("We are here", controller.descriptionView.text.toString())
        controller.button.performClick()
        // Clicking the button pops the help screen and leaves only the base screen.
        assertEquals(1, appFlow.backStackSize())
    }

    @Test
    fun withoutButtonTextTheButtonIsHiddenAndCloseLeaves() {
        val controller = show(PassengerHelpScreen("Help", "Trips", "We are here"))
        // Built without button text, the button is hidden.
        assertEquals(View.GONE, controller.button.visibility)
        controller.navigationButton().performClick()
        assertEquals(1, appFlow.backStackSize())
    }

    @Test
    fun menuVariantOpensTheMenuInsteadOfLeaving() {
        val controller = show(PassengerHelpScreenWithMenu("Help", "Trips", "We are here") { menuOpened++ })
        controller.navigationButton().performClick()
        assertEquals(1, menuOpened)
        // The stack still holds both screens, so the menu variant's icon does not navigate.
        assertEquals(2, appFlow.backStackSize())
    }
}
