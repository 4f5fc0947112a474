package com.lyft.android.design.coreui.development.components.popupmenu

import com.lyft.scoop.router.AppFlow

/** What the demo screen needs: the app flow it is shown in. */
interface CoreUiPopupMenuDemoDeps {
    fun appFlow(): AppFlow
}
