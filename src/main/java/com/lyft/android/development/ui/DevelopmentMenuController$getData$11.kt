/*
 * Menu action that navigates the controller's flow to the demo flow plugin's screen, passing null
 * as the second argument.
 */
package com.lyft.android.development.ui

import com.lyft.android.scoop.unidirectional.development.DemoFlowPlugin

internal class OpenDemoFlowPlugin(private val controller: DevelopmentMenuController) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(DemoFlowPlugin.screen, null)
    }
}
