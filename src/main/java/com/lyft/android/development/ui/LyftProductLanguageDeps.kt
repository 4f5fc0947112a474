package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentFlowDispatcher

/**
 * What the product language screen needs: the flow it leaves through.
 */
interface LyftProductLanguageDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher
}
