/*
 * Shows a progress round toast through the edit interactor's screen controller each time it is
 * invoked.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit

import com.lyft.android.widgets.dialogs.toasts.RoundToasts

internal class EditShortcutScreenInteractorHandleResult3(
    private val interactor: EditShortcutScreenInteractor
) : () -> Unit {
    override fun invoke() {
        interactor.screenController.show(RoundToasts.ProgressRoundToast())
    }
}
