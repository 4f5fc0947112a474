package com.lyft.android.supportinbox.screens

import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow

/** Navigation of the support inbox: leaving the screen, and the alerts shown over it. */
class SupportInboxRouter(private val appFlow: AppFlow, val dialogs: SupportInboxDialogs) {
    fun goBack() {
        appFlow.goBack()
    }
}

/** The alerts of the support inbox, shown and dismissed in the dialog flow. */
class SupportInboxDialogs(val flow: DialogFlow)
