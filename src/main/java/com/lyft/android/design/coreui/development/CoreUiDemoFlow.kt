package com.lyft.android.design.coreui.development

/** What the demo gallery's flow needs: what its first screen, the menu, needs. */
interface CoreUiDemoFlowDeps : CoreUiDemoMenuDeps

/** The state of the demo gallery's flow: the demo shown, null while the menu is. */
data class CoreUiDemoFlowState(val demoScreen: DemoScreen?)

/** What can happen in the demo gallery's flow. */
sealed class CoreUiDemoFlowAction {
    data class OpenDemo(val demoScreen: DemoScreen) : CoreUiDemoFlowAction()
    object Back : CoreUiDemoFlowAction()
}

/** One-off effects of the demo gallery's flow. */
sealed class CoreUiDemoFlowEffect {
    data class ShowMessage(val text: CharSequence) : CoreUiDemoFlowEffect()
}

/** The context the demo gallery's flow builds its screens with. */
class CoreUiDemoFlowContext(val deps: CoreUiDemoFlowDeps)

/** The flow starts on the demo menu. */
internal class CoreUiDemoFlowModule(private val deps: CoreUiDemoFlowDeps) : DemoModule {
    override fun controller(): CoreUiDemoMenuController = CoreUiDemoMenuController(deps)
}

internal object CoreUiDemoFlowGraphFactory {
    fun builder(): DemoGraphBuilder = DemoGraphBuilder()
}
