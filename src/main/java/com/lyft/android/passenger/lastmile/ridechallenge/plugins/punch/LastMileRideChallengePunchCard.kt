/*
 * Screen blueprint for the ride-challenge punch card, holding a PunchCard and an enabled flag,
 * with createGraph wrapping this blueprint and the given dependencies in a new graph.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch

import com.lyft.android.passenger.lastmile.ridechallenge.domain.PunchCard
import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LastMileRideChallengePunchCard @JvmOverloads constructor(
  internal val punchCard: PunchCard,
  internal val enabled: Boolean = false,
) : ScabbardScreenBlueprint<PunchCardDependencies, PunchCardController> {
  /**
   * The builder gets this whole blueprint, so both the card and the enabled flag reach the graph.
   */
  override fun createGraph(deps: PunchCardDependencies): ScreenGraph = PunchCardGraphBuilder()
    .card(this)
    .module(PunchCardModule(deps))
    .componentScope(ComponentScope())
    .rxBinder(RxBinder())
    .rxUIBinder(RxUIBinder())
}
