/*
 * Menu action that sends the controller's flow to a freshly built environment switcher screen.
 */
package com.lyft.android.development.ui

internal class OpenEnvironmentSwitcher(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(EnvironmentSwitcherScreen(), null)
    }
}
