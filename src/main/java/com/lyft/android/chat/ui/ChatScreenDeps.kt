package com.lyft.android.chat.ui

import com.lyft.scoop.router.DialogFlow

/** What the chat screen hands the dialogs it shows. */
interface ChatScreenDeps {
    /** The flow the dialogs are shown in, and dismissed from. */
    fun dialogFlow(): DialogFlow
}
