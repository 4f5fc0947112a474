package com.lyft.android.development.ui

import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.development.DevelopmentFlowDispatcher

/**
 * What the deep links screen needs: the flow it leaves through and the app whose links it opens.
 */
interface DeepLinksDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun appType(): AppType
}
