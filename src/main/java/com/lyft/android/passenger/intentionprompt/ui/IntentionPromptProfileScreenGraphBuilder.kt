package com.lyft.android.passenger.intentionprompt.ui

import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the profile intention prompt's graph needs. */
interface IntentionPromptProfileScreenDependencies : IntentionPromptDependencies

/** The dependencies the profile intention prompt's parent hands in. */
interface IntentionPromptProfileScreenParentDependencies : IntentionPromptProfileScreenDependencies

/** Gives the profile intention prompt's graph its parent's dependencies. */
class IntentionPromptProfileScreenParentModule(val deps: IntentionPromptProfileScreenParentDependencies)

/** Builds the profile intention prompt's graph; the UI binder comes last and finishes it. */
class IntentionPromptProfileScreenGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var screen: IntentionPromptProfileScreen? = null
    private var module: IntentionPromptProfileScreenParentModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: IntentionPromptProfileScreen): IntentionPromptProfileScreenGraphBuilder = apply { this.screen = screen }

    fun parentModule(module: IntentionPromptProfileScreenParentModule): IntentionPromptProfileScreenGraphBuilder = apply { this.module = module }

    fun componentsModule(components: ComponentsModule): IntentionPromptProfileScreenGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): IntentionPromptProfileScreenGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUiBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No parent module given" }.deps
        return IntentionPromptGraph(IntentionPromptController(screen.promptData, deps), rxBinder, rxUiBinder)
    }
}
