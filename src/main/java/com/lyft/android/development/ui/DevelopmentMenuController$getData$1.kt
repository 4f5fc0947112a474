/*
 * Menu action that, when invoked, navigates the controller's flow to the features plugin's screen,
 * passing null as the second argument.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.unidirectional.screens.features.FeaturesScreenPlugin

internal class OpenFeatures(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(FeaturesScreenPlugin.screen, null)
    }
}
