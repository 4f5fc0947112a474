/*
 * Menu action that navigates the controller's flow to a new LocalizationScreen.
 */
package com.lyft.android.development.ui

internal class OpenLocalization(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(LocalizationScreen(), null)
    }
}
