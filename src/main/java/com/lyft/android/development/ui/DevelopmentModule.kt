package com.lyft.android.development.ui

/**
 * Provides the developer menu's controller from the menu's dependencies.
 */
class DevelopmentModule(private val deps: DevelopmentDeps) {
    fun controller(args: DevelopmentArgs): DevelopmentMenuController =
        DevelopmentMenuController(deps.developmentFlowDispatcher(), deps.developmentPreferences(), args)
}
