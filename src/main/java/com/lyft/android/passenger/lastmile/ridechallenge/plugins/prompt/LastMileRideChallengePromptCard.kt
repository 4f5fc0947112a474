/*
 * Screen blueprint for the ride-challenge prompt card, holding a PromptCard and turning given
 * dependencies into a screen graph that wraps this blueprint.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt

import com.lyft.android.passenger.lastmile.ridechallenge.domain.PromptCard
import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LastMileRideChallengePromptCard(internal val promptCard: PromptCard) : ScabbardScreenBlueprint<PromptCardDependencies, PromptCardController> {
  /**
   * Each graph gets its own ComponentScope, RxBinder and RxUIBinder; only the card comes from this
   * blueprint and only the module's contents from deps.
   */
  override fun createGraph(deps: PromptCardDependencies): ScreenGraph = PromptCardGraphBuilder()
    .card(this)
    .module(PromptCardModule(deps))
    .componentScope(ComponentScope())
    .rxBinder(RxBinder())
    .rxUIBinder(RxUIBinder())
}
