package com.lyft.android.passenger.intentionprompt.ui

import com.lyft.scoop.router.AppFlow

/** What an intention prompt needs: the flow it is shown in, which its button leaves. */
interface IntentionPromptDependencies {
    fun appFlow(): AppFlow
}
