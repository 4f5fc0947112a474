/*
 * Menu action that calls clear on the controller's preferences when invoked.
 */
package com.lyft.android.development.ui

internal class ClearDataStore(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.preferences.clear()
    }
}
