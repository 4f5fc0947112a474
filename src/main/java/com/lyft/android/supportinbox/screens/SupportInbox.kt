/*
 * A screen blueprint with no state of its own. createGraph gives SupportInboxBuilder this screen,
 * a SupportInboxModule built from deps, and new ScreenComponents and RxBinder instances. It then
 * builds the graph with a new RxUIBinder.
 */
package com.lyft.android.supportinbox.screens

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class SupportInbox : ScabbardScreenBlueprint<SupportInboxDeps, SupportInboxComponent> {
  override fun createGraph(deps: SupportInboxDeps): ScreenGraph {
    // Created on each call, so every graph gets its own components and binders.
    val screenComponents = ScreenComponents()
    val rxBinder = RxBinder()
    val rxUIBinder = RxUIBinder()
    return SupportInboxBuilder().screen(this).module(SupportInboxModule(deps)).components(screenComponents)
      .rxBinder(rxBinder).build(rxUIBinder)
  }
}
