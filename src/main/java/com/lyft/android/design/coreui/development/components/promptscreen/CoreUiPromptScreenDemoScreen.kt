/*
 * Builds the component graph for the prompt-screen demo screen. This blueprint, a module wrapping
 * the given deps, and new lifecycle, Rx binder and Rx UI binder instances go to a new builder on
 * every call.
 */
package com.lyft.android.design.coreui.development.components.promptscreen

import com.lyft.android.scoop.components2.ComponentLifecycle
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CoreUiPromptScreenDemoScreen : ScabbardScreenBlueprint<CoreUiPromptScreenDemoDeps, CoreUiPromptScreenDemoController> {
    override fun createGraph(deps: CoreUiPromptScreenDemoDeps): ScreenGraph = CoreUiPromptScreenDemoComponentBuilder()
        .screen(this)
        .module(CoreUiPromptScreenDemoModule(deps))
        .lifecycle(ComponentLifecycle())
        .rxBinder(RxBinder())
        .rxUiBinder(RxUIBinder())
}
