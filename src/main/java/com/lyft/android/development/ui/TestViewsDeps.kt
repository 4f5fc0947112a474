package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentFlowDispatcher

/**
 * What the test views screen needs: the flow it leaves through.
 */
interface TestViewsDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher
}
