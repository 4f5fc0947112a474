/*
 * Menu action that sends the controller's flow to a freshly created TestViewsScreen.
 */
package com.lyft.android.development.ui

internal class OpenTestViews(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(TestViewsScreen(), null)
    }
}
