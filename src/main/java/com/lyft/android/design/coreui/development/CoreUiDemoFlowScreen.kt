/*
 * Describes the Core UI demo flow screen, tying its deps to a flow interactor and component, and
 * building the object graph the screen runs in when it is shown.
 */
package com.lyft.android.design.coreui.development

import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ComponentInjector
import com.lyft.android.scoop.flow.screens.FlowComponent
import com.lyft.android.scoop.flow.screens.FlowInteractor
import com.lyft.android.scoop.flows.core.FlowResult
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The constructor is private, so no other class can create an instance with a plain constructor
 * call.
 */
class CoreUiDemoFlowScreen private constructor() :
    ScabbardScreenBlueprintWithInteractor<CoreUiDemoFlowDeps, FlowInteractor<CoreUiDemoFlowState, CoreUiDemoFlowAction, FlowResult, CoreUiDemoFlowContext, CoreUiDemoFlowEffect>, FlowComponent<FlowInteractor<CoreUiDemoFlowState, CoreUiDemoFlowAction, FlowResult, CoreUiDemoFlowContext, CoreUiDemoFlowEffect>>> {

    private val demoScreen: DemoScreen? = null

    override fun createGraph(deps: CoreUiDemoFlowDeps): ScreenGraph {
        // Puts the blueprint itself, a module built from deps, a component injector and both Rx
        // binders into one graph, so objects built from it can be given any of them.
        return CoreUiDemoFlowGraphFactory.builder()
            .add(this)
            .add(CoreUiDemoFlowModule(deps))
            .add(ComponentInjector())
            .add(RxBinder())
            .add(RxUIBinder())
    }
}
