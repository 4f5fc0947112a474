/*
 * Invoked with the error dialog, this handler makes the support chat error controller retry.
 */
package com.lyft.android.chat.ui

import com.lyft.android.design.coreui.components.dialog.Dialog

class SupportChatErrorDialogAttachHandler(
        private val controller: SupportChatErrorDialogController) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        controller.retry()
    }
}
