/*
 * Each controller() call makes a new popup menu demo controller from the dependencies' app flow;
 * the component builder only extends DemoGraphBuilder, adding nothing.
 */
package com.lyft.android.design.coreui.development.components.popupmenu

import com.lyft.android.design.coreui.development.DemoGraphBuilder
import com.lyft.android.design.coreui.development.DemoModule

internal class CoreUiPopupMenuDemoModule(private val deps: CoreUiPopupMenuDemoDeps) : DemoModule {
    override fun controller(): CoreUiPopupMenuDemoController = CoreUiPopupMenuDemoController(deps.appFlow())
}

internal class CoreUiPopupMenuDemoComponentBuilder : DemoGraphBuilder()
