package com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the punch card's graph its dependencies. */
class PunchCardModule(val deps: PunchCardDependencies)

/** Builds the punch card's graph from the card and the module; the UI binder comes last and finishes it. */
class PunchCardGraphBuilder {
    private var card: LastMileRideChallengePunchCard? = null
    private var module: PunchCardModule? = null
    private var rxBinder: RxBinder? = null

    fun card(card: LastMileRideChallengePunchCard): PunchCardGraphBuilder = apply { this.card = card }

    fun module(module: PunchCardModule): PunchCardGraphBuilder = apply { this.module = module }

    fun componentScope(componentScope: ComponentScope): PunchCardGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): PunchCardGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val card = checkNotNull(card) { "No card given" }
        val deps = checkNotNull(module) { "No module given" }.deps
        return ControllerGraph(PunchCardController(card.punchCard, card.enabled, deps.punchCardListener()), rxBinder, rxUIBinder)
    }
}
