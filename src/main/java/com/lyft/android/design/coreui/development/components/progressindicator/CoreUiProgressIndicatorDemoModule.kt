/*
 * Makes the progress indicator demo controller, a new one per controller() call, from the app flow
 * its dependencies return; the builder subclass declares nothing itself.
 */
package com.lyft.android.design.coreui.development.components.progressindicator

import com.lyft.android.design.coreui.development.DemoGraphBuilder
import com.lyft.android.design.coreui.development.DemoModule

internal class CoreUiProgressIndicatorDemoModule(private val deps: CoreUiProgressIndicatorDemoDeps) : DemoModule {
    override fun controller(): CoreUiProgressIndicatorDemoController = CoreUiProgressIndicatorDemoController(deps.appFlow())
}

internal class CoreUiProgressIndicatorDemoComponentBuilder : DemoGraphBuilder()
