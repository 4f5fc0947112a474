/*
 * Menu action that navigates the controller's flow to a new GcmScreen.
 */
package com.lyft.android.development.ui

internal class OpenGcm(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(GcmScreen(), null)
    }
}
