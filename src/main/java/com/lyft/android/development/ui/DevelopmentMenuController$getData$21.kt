/*
 * Menu action that opens a new DeepLinksScreen through the controller's flow.
 */
package com.lyft.android.development.ui

internal class OpenDeepLinks(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(DeepLinksScreen(), null)
    }
}
