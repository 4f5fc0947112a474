package com.lyft.android.passenger.intentionprompt.ui

import com.lyft.android.passenger.intentionprompt.R
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the welcome intention prompt's graph needs. */
interface IntentionPromptWelcomeScreenDependencies : IntentionPromptDependencies

/** The dependencies the welcome intention prompt's parent hands in. */
interface IntentionPromptWelcomeScreenParentDependencies : IntentionPromptWelcomeScreenDependencies

/** Gives the welcome intention prompt's graph its parent's dependencies. */
class IntentionPromptWelcomeScreenParentModule(val deps: IntentionPromptWelcomeScreenParentDependencies)

/** Builds the welcome intention prompt's graph; the UI binder comes last and finishes it. */
class IntentionPromptWelcomeScreenGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var screen: IntentionPromptWelcomeScreen? = null
    private var module: IntentionPromptWelcomeScreenParentModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: IntentionPromptWelcomeScreen): IntentionPromptWelcomeScreenGraphBuilder = apply { this.screen = screen }

    fun parentModule(module: IntentionPromptWelcomeScreenParentModule): IntentionPromptWelcomeScreenGraphBuilder = apply { this.module = module }

    fun componentsModule(components: ComponentsModule): IntentionPromptWelcomeScreenGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): IntentionPromptWelcomeScreenGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUiBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No parent module given" }.deps
        return IntentionPromptGraph(IntentionPromptController(IntentionPromptContent(R.string.passenger_misc_intention_prompt_welcome_title, R.string.passenger_misc_intention_prompt_welcome_body), deps), rxBinder, rxUiBinder)
    }
}
