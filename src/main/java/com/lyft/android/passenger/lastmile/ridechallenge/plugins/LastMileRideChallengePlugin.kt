/*
 * Builds the ride-challenge component graph from this plugin, a module over the parent
 * dependencies, and a new scope and pair of Rx binders.
 */
package com.lyft.android.passenger.lastmile.ridechallenge.plugins

import com.lyft.android.scoop.components2.ComponentPlugin
import com.lyft.android.scoop.components2.ComponentScope
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LastMileRideChallengePlugin(internal val context: LastMileRideChallengeContext) : ComponentPlugin() {
  /**
   * parentDeps is cast without a check, so any value that is not a
   * LastMileRideChallengeDependencies, null included, makes this throw.
   */
  override fun createComponent(parentDeps: Any?): Any = LastMileRideChallengeGraphBuilder()
    .plugin(this)
    .module(LastMileRideChallengeModule(parentDeps as LastMileRideChallengeDependencies))
    .componentScope(ComponentScope())
    .rxBinder(RxBinder())
    .rxUIBinder(RxUIBinder())
}
