/*
 * Handles a successful name save: it hides the loader, sends the naming screen a result saying
 * whether the name changed, and then dismisses that screen.
 */
package com.lyft.android.passenger.shortcutsmanagement.name

import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameChanged
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameScreen
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameUnchanged

internal class ShortcutNameScreenInteractorHandleResult1(
    private val interactor: ShortcutNameScreenInteractor
) : (ShortcutNameInput) -> Unit {
    override fun invoke(input: ShortcutNameInput) {
        val (name, selection) = input

        interactor.screenController.loader.hide()
        interactor.router.navigateTo(
            ShortcutNameScreen::class.java,
            if (name == interactor.args.existingShortcut?.name) {
                ShortcutNameUnchanged(selection)
            } else {
                ShortcutNameChanged(name, selection)
            }
        )

        // Dismissal happens only after the result has been sent through the router.
        interactor.args.screen.dismiss()
    }
}
