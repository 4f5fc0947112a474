package com.lyft.android.development

/**
 * What the development flow screen needs from the screen that opens it.
 */
interface DevelopmentFlowScreenDependencies {
    fun developmentPreferences(): DevelopmentPreferences
}
