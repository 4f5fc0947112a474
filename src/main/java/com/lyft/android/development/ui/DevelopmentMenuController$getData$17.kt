/*
 * Menu action that navigates the controller's flow to a new polling rate multiplier screen.
 */
package com.lyft.android.development.ui

internal class OpenPollingRateMultiplier(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(PollingRateMultiplierScreen(), null)
    }
}
