package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentPreferences
import com.lyft.android.networking.AuthorityProvider

/**
 * What the environment switcher needs: the flow it leaves through, the API server the app uses
 * now, and the data store that keeps the base URL chosen for the next start.
 */
interface EnvironmentSwitcherDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun authorityProvider(): AuthorityProvider

    fun developmentPreferences(): DevelopmentPreferences
}
