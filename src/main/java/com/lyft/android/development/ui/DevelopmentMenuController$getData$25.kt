/*
 * Each invocation refreshes the controller once, and the integer and boolean it receives go
 * unused.
 */
package com.lyft.android.development.ui

internal class ToggleRefresh25(private val controller: DevelopmentMenuController) : Function2<Int, Boolean, Unit> {
    override fun invoke(value: Int, enabled: Boolean) {
        controller.refresh()
    }
}
