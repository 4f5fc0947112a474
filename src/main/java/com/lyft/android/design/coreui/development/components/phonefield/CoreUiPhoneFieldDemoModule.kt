/*
 * controller() builds a new phone field demo controller on every call, from the app flow the
 * dependencies give; the graph builder declares no members.
 */
package com.lyft.android.design.coreui.development.components.phonefield

import com.lyft.android.design.coreui.development.DemoGraphBuilder
import com.lyft.android.design.coreui.development.DemoModule

internal class CoreUiPhoneFieldDemoModule(private val deps: CoreUiPhoneFieldDemoDeps) : DemoModule {
    override fun controller(): CoreUiPhoneFieldDemoController = CoreUiPhoneFieldDemoController(deps.appFlow())
}

internal class CoreUiPhoneFieldDemoComponentBuilder : DemoGraphBuilder()
