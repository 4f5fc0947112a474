package com.lyft.android.development.ui

/**
 * Provides the localization screen's controller.
 */
class LocalizationModule(private val deps: LocalizationDeps) {
    fun controller(): LocalizationController = LocalizationController(deps.developmentFlowDispatcher())
}
