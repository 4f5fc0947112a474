/*
 * controller() returns a freshly built prompt screen demo controller each time, using the app flow
 * from its dependencies; the component builder adds no members.
 */
package com.lyft.android.design.coreui.development.components.promptscreen

import com.lyft.android.design.coreui.development.DemoGraphBuilder
import com.lyft.android.design.coreui.development.DemoModule

internal class CoreUiPromptScreenDemoModule(private val deps: CoreUiPromptScreenDemoDeps) : DemoModule {
    override fun controller(): CoreUiPromptScreenDemoController = CoreUiPromptScreenDemoController(deps.appFlow())
}

internal class CoreUiPromptScreenDemoComponentBuilder : DemoGraphBuilder()
