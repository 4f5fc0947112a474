/*
 * Builds the component graph for the prompt-panel demo screen. A new builder receives this
 * blueprint, a module wrapping the given deps, and new lifecycle, Rx binder and Rx UI binder
 * instances on each call.
 */
package com.lyft.android.design.coreui.development.components.promptpanel

import com.lyft.android.scoop.components2.ComponentLifecycle
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiPromptPanelDemoScreen : ScabbardScreenBlueprint<CoreUiPromptPanelDemoDeps, CoreUiPromptPanelDemoController> {
    override fun createGraph(deps: CoreUiPromptPanelDemoDeps): ScreenGraph = CoreUiPromptPanelDemoComponentBuilder()
        .screen(this)
        .module(CoreUiPromptPanelDemoModule(deps))
        .lifecycle(ComponentLifecycle())
        .rxBinder(RxBinder())
        .rxUiBinder(RxUIBinder())
}
