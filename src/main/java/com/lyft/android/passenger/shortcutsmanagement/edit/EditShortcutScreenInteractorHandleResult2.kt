/*
 * Handles a failed edit-screen result by hiding the loader and then passing the error to the
 * interactor's error handler.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit

import com.lyft.common.result.ResultError

internal class EditShortcutScreenInteractorHandleResult2(
    private val interactor: EditShortcutScreenInteractor
) : (ResultError) -> Unit {
    override fun invoke(error: ResultError) {
        interactor.screenController.loader.hide()
        interactor.errorHandler.showError(error)
    }
}
