package com.lyft.android.passenger.intentionprompt.ui

import com.lyft.android.passenger.intentionprompt.R
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the intention prompt flow needs. */
interface IntentionPromptFlowDeps : IntentionPromptDependencies

/** What the intention prompt flow's graph exposes: the prompt it opens with. */
interface IntentionPromptFlowComponent {
    fun controller(): IntentionPromptController
}

/** Gives the intention prompt flow's graph the dependencies its parent hands in. */
class IntentionPromptFlowModule(val deps: IntentionPromptFlowDeps)

/** The intention prompt flow's graph: it opens with the welcome prompt. */
class IntentionPromptFlowGraph(
    private val controller: IntentionPromptController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph, IntentionPromptFlowComponent {
    override fun controller(): IntentionPromptController = controller

    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder

    /** The screen and components only mark the graph as new; the UI binder comes last and finishes it. */
    class Builder internal constructor() {
        private var module: IntentionPromptFlowModule? = null
        private var rxBinder: RxBinder? = null

        fun withScreen(screen: IntentionPromptFlowScreen): Builder = this

        fun withModule(module: IntentionPromptFlowModule): Builder = apply { this.module = module }

        fun withComponents(components: ScreenComponents): Builder = this

        fun withRxBinder(rxBinder: RxBinder): Builder = apply { this.rxBinder = rxBinder }

        fun withRxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
            val deps = checkNotNull(module) { "No module given" }.deps
            val welcome = IntentionPromptContent(
                R.string.passenger_misc_intention_prompt_welcome_title,
                R.string.passenger_misc_intention_prompt_welcome_body
            )
            return IntentionPromptFlowGraph(IntentionPromptController(welcome, deps), rxBinder, rxUIBinder)
        }
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
