/*
 * Lets a DemoGraphBuilder make the demo menu's controller from the menu's deps. The graph builder
 * adds nothing to DemoGraphBuilder.
 */
package com.lyft.android.design.coreui.development

internal class CoreUiDemoMenuModule(private val deps: CoreUiDemoMenuDeps) : DemoModule {
    override fun controller(): CoreUiDemoMenuController = CoreUiDemoMenuController(deps)
}

internal class CoreUiDemoMenuGraphBuilder : DemoGraphBuilder()
