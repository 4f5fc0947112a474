package com.lyft.android.design.coreui.development.components.promptscreen

import com.lyft.scoop.router.AppFlow

/** What the demo screen needs: the app flow it is shown in. */
interface CoreUiPromptScreenDemoDeps {
    fun appFlow(): AppFlow
}
