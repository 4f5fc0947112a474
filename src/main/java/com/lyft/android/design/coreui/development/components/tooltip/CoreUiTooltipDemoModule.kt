/*
 * Builds a new tooltip demo controller on every controller() call from the dependencies' app flow;
 * the graph builder adds nothing to DemoGraphBuilder.
 */
package com.lyft.android.design.coreui.development.components.tooltip

import com.lyft.android.design.coreui.development.DemoGraphBuilder
import com.lyft.android.design.coreui.development.DemoModule

internal class CoreUiTooltipDemoModule(private val dependencies: CoreUiTooltipDemoDependencies) : DemoModule {
    override fun controller(): CoreUiTooltipDemoController = CoreUiTooltipDemoController(dependencies.appFlow())
}

internal class CoreUiTooltipDemoGraphBuilder : DemoGraphBuilder()
