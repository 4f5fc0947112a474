/*
 * Creates a new toast demo controller per controller() call from the dependencies' app flow; the
 * graph builder extends DemoGraphBuilder with an empty body.
 */
package com.lyft.android.design.coreui.development.components.toast

import com.lyft.android.design.coreui.development.DemoGraphBuilder
import com.lyft.android.design.coreui.development.DemoModule

internal class CoreUiToastDemoModule(private val dependencies: CoreUiToastDemoDependencies) : DemoModule {
    override fun controller(): CoreUiToastDemoController = CoreUiToastDemoController(dependencies.appFlow())
}

internal class CoreUiToastDemoGraphBuilder : DemoGraphBuilder()
