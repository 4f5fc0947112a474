package com.lyft.android.scoop.unidirectional.development

import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.scoop.unidirectional.navigation.pop
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The unidirectional demo flow, as the development menu opens it: [screen] keeps a stack of steps
 * as its state; "next" pushes a step and back pops one, leaving the demo from its first step.
 */
object DemoFlowPlugin {
    @JvmField
    val screen = DemoFlowScreen()
}

/** What the demo flow needs: the flow it leaves through. */
interface DemoFlowDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher
}

class DemoFlowScreen : ScabbardScreenBlueprint<DemoFlowDeps, DemoFlowController> {
    override fun createGraph(deps: DemoFlowDeps): ScreenGraph =
        DevelopmentScreenGraph(DemoFlowController(deps.developmentFlowDispatcher()), RxBinder(), RxUIBinder())
}

class DemoFlowController(private val flow: DevelopmentFlowDispatcher) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_demo_flow

    private val header: CoreUiHeader by viewId(R.id.developer_options_demo_flow_header)
    private val step: TextView by viewId(R.id.developer_options_demo_flow_step)

    /** The state: the steps opened, the shown one last. */
    var stack: List<Int> = listOf(1)
        private set

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { onBack() }
        findView(R.id.developer_options_demo_flow_next).setOnClickListener { show(stack + (stack.size + 1)) }
        show(stack)
    }

    override fun onBack(): Boolean = if (stack.size > 1) {
        show(pop(stack, false))
        true
    } else {
        flow.goBack()
    }

    private fun show(state: List<Int>) {
        stack = state
        step.text = step.resources.getString(R.string.developer_options_demo_flow_step, state.last())
    }
}
