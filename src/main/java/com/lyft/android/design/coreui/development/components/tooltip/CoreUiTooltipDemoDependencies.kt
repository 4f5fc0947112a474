package com.lyft.android.design.coreui.development.components.tooltip

import com.lyft.scoop.router.AppFlow

/** What the demo screen needs: the app flow it is shown in. */
interface CoreUiTooltipDemoDependencies {
    fun appFlow(): AppFlow
}
