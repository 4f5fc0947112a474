/*
 * Screen blueprint for a ride-challenge completion card: it keeps the CompletionCard, and
 * createGraph builds a graph from this blueprint, a module over the given dependencies, and new
 * scope and Rx binders.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion

import com.lyft.android.passenger.lastmile.ridechallenge.domain.CompletionCard
import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LastMileRideChallengeCompletionCard(internal val completionCard: CompletionCard) : ScabbardScreenBlueprint<CompletionCardDependencies, CompletionCardController> {
  /**
   * Each call makes a fresh ComponentScope and binders, so graphs from one blueprint share only
   * the card and whatever deps they are given.
   */
  override fun createGraph(deps: CompletionCardDependencies): ScreenGraph = CompletionCardGraphBuilder()
    .card(this)
    .module(CompletionCardModule(deps))
    .componentScope(ComponentScope())
    .rxBinder(RxBinder())
    .rxUIBinder(RxUIBinder())
}
