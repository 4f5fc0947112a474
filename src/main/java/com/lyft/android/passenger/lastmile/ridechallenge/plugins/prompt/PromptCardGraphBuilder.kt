package com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the prompt card's graph its dependencies. */
class PromptCardModule(val deps: PromptCardDependencies)

/** Builds the prompt card's graph from the card and the module; the UI binder comes last and finishes it. */
class PromptCardGraphBuilder {
    private var card: LastMileRideChallengePromptCard? = null
    private var module: PromptCardModule? = null
    private var rxBinder: RxBinder? = null

    fun card(card: LastMileRideChallengePromptCard): PromptCardGraphBuilder = apply { this.card = card }

    fun module(module: PromptCardModule): PromptCardGraphBuilder = apply { this.module = module }

    fun componentScope(componentScope: ComponentScope): PromptCardGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): PromptCardGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val card = checkNotNull(card) { "No card given" }
        val deps = checkNotNull(module) { "No module given" }.deps
        return ControllerGraph(PromptCardController(card.promptCard, deps.promptCardListener()), rxBinder, rxUIBinder)
    }
}
