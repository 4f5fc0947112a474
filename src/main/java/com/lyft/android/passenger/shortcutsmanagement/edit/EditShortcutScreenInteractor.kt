package com.lyft.android.passenger.shortcutsmanagement.edit

import com.lyft.android.passenger.shortcutsmanagement.ShortcutsErrorHandler
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsScreenController
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameDependencies
import com.lyft.android.shortcuts.domain.ShortcutLocation
import com.lyft.android.shortcuts.domain.ShortcutSelection

/**
 * Drives the edit-shortcut screen: its result handlers hide the loader and show a failed save
 * through [errorHandler]. The place the rider picked is handled against the shown [screen]: a
 * custom shortcut that must be named goes on to the naming screen through [router], an unchanged
 * place closes the screen, any other place is saved through [locationSaver].
 */
class EditShortcutScreenInteractor(
    internal val screenController: ShortcutsScreenController,
    private val shownScreen: EditShortcutScreen?,
    private val shortcutsRouter: ShortcutsRouter?,
    private val nameScreenDeps: ShortcutNameDependencies?,
    private val locationSaver: ((ShortcutLocation) -> Unit)?,
    internal val errorHandler: ShortcutsErrorHandler
) {
    /** An interactor that only drives the loader and errors; the place handling is not bound. */
    constructor(screenController: ShortcutsScreenController, errorHandler: ShortcutsErrorHandler) :
        this(screenController, null, null, null, null, errorHandler)

    internal val screen: EditShortcutScreen
        get() = checkNotNull(shownScreen) { "No screen bound" }

    internal val router: ShortcutsRouter
        get() = checkNotNull(shortcutsRouter) { "No router bound" }

    /** What the naming screen's graph is built from. */
    internal val graphDeps: ShortcutNameDependencies
        get() = checkNotNull(nameScreenDeps) { "No naming screen dependencies bound" }

    /** True when [selection] is the place the edited shortcut already points at. */
    internal fun isUnchanged(selection: ShortcutSelection): Boolean =
        screen.existingShortcut?.location == selection.location

    /** Closes the edit screen. */
    internal fun finish() {
        router.goBack()
    }

    /** Saves [location] as the shortcut's place. */
    internal fun updateLocation(location: ShortcutLocation) {
        checkNotNull(locationSaver) { "No location saver bound" }.invoke(location)
    }
}
