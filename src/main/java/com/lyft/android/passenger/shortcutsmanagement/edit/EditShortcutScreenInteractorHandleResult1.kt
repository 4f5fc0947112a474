/*
 * Handles a successful location selection on the edit screen: it hides the loader, then goes to
 * the naming screen, finishes, or saves the new location.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit

import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameScreen
import com.lyft.android.shortcuts.domain.ShortcutSelection
import com.lyft.android.shortcuts.domain.ShortcutType
import com.lyft.scoop.router.ScreenFactory as GraphFactory

internal class EditShortcutScreenInteractorHandleResult1(
    private val interactor: EditShortcutScreenInteractor
) : (ShortcutSelection) -> Unit {
    override fun invoke(selection: ShortcutSelection) {
        // The loader is hidden first, so every branch below starts with it gone.
        interactor.screenController.loader.hide()

        interactor.run {
            // A custom shortcut whose config requires a name goes to the naming screen with the
            // selection and the config prefill; no location update happens on this branch.
            if (screen.shortcutType == ShortcutType.CUSTOM && screen.config.requiresName) {
                router.navigateTo(GraphFactory.create(ShortcutNameScreen(
                    router,
                    existingShortcut = screen.existingShortcut,
                    selection = selection,
                    initialName = screen.config.prefill
                ), graphDeps))
            } else if (isUnchanged(selection)) {
                // An unchanged selection finishes without saving anything.
                finish()
            } else {
                updateLocation(selection.location)
            }
        }
    }
}
