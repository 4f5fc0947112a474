package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentPreferences

/**
 * What the developer menu needs: the flow it opens the tools in, and the data store it clears.
 */
interface DevelopmentDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun developmentPreferences(): DevelopmentPreferences
}
