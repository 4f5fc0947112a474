/*
 * The dialog's retry action resends the input captured at construction, not the session state's
 * current input.
 */
package com.lyft.android.chat.ui

import com.lyft.android.design.coreui.components.dialog.Dialog

class ShowErrorDialogRetryHandler(private val controller: ChatSessionController,
                                  private val userInput: String) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        controller.retryMessage(userInput)
    }
}
