/*
 * Drives the handler that runs after a place is picked while a shortcut is being edited, using a
 * real AppFlow and router. When the config requires a name, the picked place opens the naming
 * screen, prefilled from the config. The name typed there comes back through the router as a
 * name-changed result. For an existing shortcut, picking its current location pops one screen,
 * while a different location goes to the save callback.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit

import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsErrorHandler
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsScreenController
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameChanged
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameDependencies
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameScreen
import com.lyft.android.shortcuts.domain.Shortcut
import com.lyft.android.shortcuts.domain.ShortcutLocation
import com.lyft.android.shortcuts.domain.ShortcutSelection
import com.lyft.android.shortcuts.domain.ShortcutType
import com.lyft.scoop.router.AppFlow
import com.lyft.widgets.progress.IProgressController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.lyft.scoop.router.ScreenFactory

@RunWith(RobolectricTestRunner::class)
class EditShortcutPickedPlaceTest {
    private val gym = ShortcutLocation(37.77, -122.41, "Gym")
    private val pool = ShortcutLocation(37.78, -122.42, "Pool")
    private val appFlow = AppFlow()
    /**
     * The router and every interactor share this flow, so screens they push land in the container
     * once it is attached.
     */
    private val router = ShortcutsRouter(appFlow)
    private val container = FrameLayout(RuntimeEnvironment.getApplication())
    private val controller = ShortcutsScreenController(object : IProgressController {
        override fun show() {}
        override fun hide() {}
    })
    private val errors = ShortcutsErrorHandler { }
    private val nameDeps = object : ShortcutNameDependencies {
        override fun shortcutsScreenController() = controller
        override fun shortcutsErrorHandler() = errors
    }
    private val saved = mutableListOf<ShortcutLocation>()

    /**
     * The lambda records each location handed on for saving.
     */
    private fun interactor(screen: EditShortcutScreen) =
        EditShortcutScreenInteractor(controller, screen, router, nameDeps, { saved += it }, errors)

    @Test
    fun aCustomShortcutToNameIsNamedOnTheNamingScreen() {
        // Attaching first lets the naming screen render into the container so its views can be
        // read below.
        appFlow.attach(container)
        val config = EditShortcutConfig(CoreUiHeader.NavigationType.BACK, requiresName = true, prefill = "Gym")
        val results = router.observeResults(ShortcutNameScreen::class.java).test()

        EditShortcutScreenInteractorHandleResult1(interactor(EditShortcutScreen(ShortcutType.CUSTOM, config = config)))(ShortcutSelection(gym))

        // The naming screen lays out the name field first and the confirm button second.
        val view = container.getChildAt(0) as LinearLayout
        val name = view.getChildAt(0) as EditText
        assertEquals("Gym", name.text.toString())
        name.setText("Climbing gym")
        (view.getChildAt(1) as Button).performClick()
        results.assertValue(ShortcutNameChanged("Climbing gym", ShortcutSelection(gym)))
    }

    @Test
    fun aSamePlaceClosesAndANewPlaceIsSaved() {
        val existing = Shortcut("s1", ShortcutType.HOME, "Home", gym)
        // Two naming screens are stacked so that the pop after picking the same place leaves
        // exactly one.
        appFlow.setRoot(ScreenFactory.create(ShortcutNameScreen(router, selection = ShortcutSelection(gym)), nameDeps))
        appFlow.goTo(ScreenFactory.create(ShortcutNameScreen(router, selection = ShortcutSelection(gym)), nameDeps))
        val handler = EditShortcutScreenInteractorHandleResult1(interactor(EditShortcutScreen(ShortcutType.HOME, existing)))

        handler(ShortcutSelection(gym))
        assertEquals(1, appFlow.backStackSize())
        // Pool differs from the stored Gym location, so it is saved rather than popped.
        handler(ShortcutSelection(pool))
        assertEquals(listOf(pool), saved)
    }
}
