/*
 * Gives the prompt panel demo a new controller on each controller() call, built from the
 * dependencies' app flow; the builder class has an empty body.
 */
package com.lyft.android.design.coreui.development.components.promptpanel

import com.lyft.android.design.coreui.development.DemoGraphBuilder
import com.lyft.android.design.coreui.development.DemoModule

internal class CoreUiPromptPanelDemoModule(private val deps: CoreUiPromptPanelDemoDeps) : DemoModule {
    override fun controller(): CoreUiPromptPanelDemoController = CoreUiPromptPanelDemoController(deps.appFlow())
}

internal class CoreUiPromptPanelDemoComponentBuilder : DemoGraphBuilder()
