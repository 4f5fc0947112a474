/*
 * Menu action that builds a fresh help entry points demo screen on each invocation and sends the
 * controller's flow to it.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.help.entrypoints.HelpEntryPointsDemoScreen

internal class OpenHelpEntryPointsDemo(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(HelpEntryPointsDemoScreen(), null)
    }
}
