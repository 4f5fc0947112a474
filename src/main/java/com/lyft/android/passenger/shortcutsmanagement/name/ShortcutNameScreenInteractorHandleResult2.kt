/*
 * Handles a failed naming-screen result by hiding the loader and then passing the error to the
 * interactor's error handler.
 */
package com.lyft.android.passenger.shortcutsmanagement.name

import com.lyft.common.result.ResultError

internal class ShortcutNameScreenInteractorHandleResult2(
    private val interactor: ShortcutNameScreenInteractor
) : (ResultError) -> Unit {
    override fun invoke(error: ResultError) {
        interactor.screenController.loader.hide()
        interactor.errorHandler.showError(error)
    }
}
