package com.lyft.android.supportinbox.screens

import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow

/** What the support inbox screen needs from its parent: the flows it navigates and shows alerts in. */
interface SupportInboxDeps {
    fun appFlow(): AppFlow

    fun dialogFlow(): DialogFlow
}
