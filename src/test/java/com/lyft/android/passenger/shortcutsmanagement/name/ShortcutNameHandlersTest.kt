/*
 * Tests the naming screen interactor's result handlers for a custom shortcut named Gym. Update and
 * create steps are built from a name and a selection, then applied to a Unit value. Their output
 * goes through the first result handler, which hides the loader and posts a result on the router.
 * A name that differs from the existing one becomes a changed result, and the same name becomes
 * unchanged. A failed save hides the loader before the error handler runs.
 */
package com.lyft.android.passenger.shortcutsmanagement.name

import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsScreenController
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameChanged
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameScreen
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameUnchanged
import com.lyft.android.shortcuts.domain.Shortcut
import com.lyft.android.shortcuts.domain.ShortcutLocation
import com.lyft.android.shortcuts.domain.ShortcutSelection
import com.lyft.android.shortcuts.domain.ShortcutType
import com.lyft.common.result.ResultError
import com.lyft.scoop.router.AppFlow
import com.lyft.widgets.progress.IProgressController
import me.lyft.android.rx.Unit
import org.junit.Assert.assertEquals
import org.junit.Test

class ShortcutNameHandlersTest {
    private val gym = ShortcutLocation(37.77, -122.41, "Gym")
    private val selection = ShortcutSelection(gym)
    private val existing = Shortcut("s1", ShortcutType.CUSTOM, "Gym", gym)
    /**
     * Loader calls and errors share one list so their relative order can be checked.
     */
    private val events = mutableListOf<String>()
    private val loader = object : IProgressController {
        override fun show() { events += "show" }
        override fun hide() { events += "hide" }
    }
    private val router = ShortcutsRouter(AppFlow())
    private val interactor = ShortcutNameScreenInteractor(
        ShortcutNameArgs(ShortcutNameScreen(router, existing, selection)),
        router,
        ShortcutsScreenController(loader)
    ) { error: ResultError -> events += "error:" + error.errorMessage }

    @Test
    fun renameHandsTheNewNameOnAndAKeptNameAsUnchanged() {
        val results = router.observeResults(ShortcutNameScreen::class.java).test()
        val handler = ShortcutNameScreenInteractorHandleResult1(interactor)

        // "Climbing" differs from the existing "Gym", so it is reported as changed.
        handler(ShortcutNameScreenInteractorUpdateShortcut11("Climbing", selection)(Unit.create()))
        // "Gym" equals the existing name, so it comes back as unchanged.
        handler(ShortcutNameScreenInteractorCreateShortcut11("Gym", selection)(Unit.create()))

        results.assertValues(ShortcutNameChanged("Climbing", selection), ShortcutNameUnchanged(selection))
        // Each handled value hides the loader once, and no show is recorded.
        assertEquals(listOf("hide", "hide"), events)
    }

    @Test
    fun failedSaveHidesTheLoaderThenShowsTheError() {
        ShortcutNameScreenInteractorHandleResult2(interactor)(object : ResultError {
            override val errorMessage = "name taken"
        })
        assertEquals(listOf("hide", "error:name taken"), events)
    }
}
