package com.lyft.android.chat.ui

/** Makes the support chat error dialog's controller from the chat screen's dependencies. */
class SupportChatErrorDialogModule(private val deps: ChatScreenDeps) {
    fun controller(dialog: ChatErrorDialogs.SupportChatErrorDialog): SupportChatErrorDialogController =
        SupportChatErrorDialogController(dialog.retryButtonListener, dialog.openPriceReviewListener, deps.dialogFlow())
}
