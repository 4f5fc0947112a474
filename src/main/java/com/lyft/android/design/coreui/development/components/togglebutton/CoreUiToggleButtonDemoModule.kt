/*
 * Each controller() call makes a new toggle button demo controller with the app flow its
 * dependencies provide; the graph builder subclass declares no members of its own.
 */
package com.lyft.android.design.coreui.development.components.togglebutton

import com.lyft.android.design.coreui.development.DemoGraphBuilder
import com.lyft.android.design.coreui.development.DemoModule

internal class CoreUiToggleButtonDemoModule(private val dependencies: CoreUiToggleButtonDemoDependencies) : DemoModule {
    override fun controller(): CoreUiToggleButtonDemoController = CoreUiToggleButtonDemoController(dependencies.appFlow())
}

internal class CoreUiToggleButtonDemoGraphBuilder : DemoGraphBuilder()
