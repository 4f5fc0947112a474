/*
 * Cancelling the error dialog hands the session state's current user input to the error presenter.
 */
package com.lyft.android.chat.ui

import com.lyft.android.design.coreui.components.dialog.Dialog

class ShowErrorDialogCancelHandler(private val controller: ChatSessionController) :
        (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        controller.errorPresenter.handle(controller.sessionState.userInput())
    }
}
