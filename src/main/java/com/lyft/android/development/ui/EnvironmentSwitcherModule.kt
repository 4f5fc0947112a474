/*
 * Builds a new environment switcher controller on each call from the dependencies' flow
 * dispatcher, authority provider and development preferences.
 */
package com.lyft.android.development.ui

/**
 * Provides the environment switcher's controller.
 */
class EnvironmentSwitcherModule(private val deps: EnvironmentSwitcherDeps) {
    fun controller(): EnvironmentSwitcherController =
        EnvironmentSwitcherController(deps.developmentFlowDispatcher(), deps.authorityProvider(), deps.developmentPreferences())
}
