package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentFlowDispatcher

/**
 * What the localization screen needs: the flow it leaves through.
 */
interface LocalizationDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher
}
