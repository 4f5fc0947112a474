package com.lyft.android.passenger.intentionprompt.ui

import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the shortcut intention prompt's graph needs. */
interface IntentionPromptShortcutScreenDependencies : IntentionPromptDependencies

/** The dependencies the shortcut intention prompt's parent hands in. */
interface IntentionPromptShortcutScreenParentDependencies : IntentionPromptShortcutScreenDependencies

/** Gives the shortcut intention prompt's graph its parent's dependencies. */
class IntentionPromptShortcutScreenParentModule(val deps: IntentionPromptShortcutScreenParentDependencies)

/** Builds the shortcut intention prompt's graph; the UI binder comes last and finishes it. */
class IntentionPromptShortcutScreenGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private var screen: IntentionPromptShortcutScreen? = null
    private var module: IntentionPromptShortcutScreenParentModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: IntentionPromptShortcutScreen): IntentionPromptShortcutScreenGraphBuilder = apply { this.screen = screen }

    fun parentModule(module: IntentionPromptShortcutScreenParentModule): IntentionPromptShortcutScreenGraphBuilder = apply { this.module = module }

    fun componentsModule(components: ComponentsModule): IntentionPromptShortcutScreenGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): IntentionPromptShortcutScreenGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUiBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No parent module given" }.deps
        return IntentionPromptGraph(IntentionPromptController(screen.promptData, deps), rxBinder, rxUiBinder)
    }
}
