/*
 * Shows a progress round toast through the naming interactor's screen controller each time it is
 * invoked.
 */
package com.lyft.android.passenger.shortcutsmanagement.name

import com.lyft.android.widgets.dialogs.toasts.RoundToasts

internal class ShortcutNameScreenInteractorHandleResult3(
    private val interactor: ShortcutNameScreenInteractor
) : () -> Unit {
    override fun invoke() {
        interactor.screenController.show(RoundToasts.ProgressRoundToast())
    }
}
