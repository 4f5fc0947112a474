/*
 * Assembles the completion card's graph. Each setter stores a part and returns the builder, and
 * rxUIBinder is the final call. That call requires both the card and the module, then wraps the
 * card's completionCard and the module's listener in a CompletionCardController inside a
 * ControllerGraph.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the completion card's graph its dependencies. */
class CompletionCardModule(val deps: CompletionCardDependencies)

/** Builds the completion card's graph from the card and the module; the UI binder comes last and finishes it. */
class CompletionCardGraphBuilder {
    private var card: LastMileRideChallengeCompletionCard? = null
    private var module: CompletionCardModule? = null
    private var rxBinder: RxBinder? = null

    fun card(card: LastMileRideChallengeCompletionCard): CompletionCardGraphBuilder = apply { this.card = card }

    fun module(module: CompletionCardModule): CompletionCardGraphBuilder = apply { this.module = module }

    /**
     * Accepted only for chaining; the scope is ignored.
     */
    fun componentScope(componentScope: ComponentScope): CompletionCardGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): CompletionCardGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val card = checkNotNull(card) { "No card given" }
        val deps = checkNotNull(module) { "No module given" }.deps
        // The listener is taken from the dependencies once, here, and that same instance serves
        // the controller for as long as it lives.
        return ControllerGraph(CompletionCardController(card.completionCard, deps.completionCardListener()), rxBinder, rxUIBinder)
    }
}
