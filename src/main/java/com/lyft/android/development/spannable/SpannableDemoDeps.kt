package com.lyft.android.development.spannable

import com.lyft.android.development.DevelopmentFlowDispatcher

/**
 * What the spannable demo needs: the flow it leaves through.
 */
interface SpannableDemoDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher
}
