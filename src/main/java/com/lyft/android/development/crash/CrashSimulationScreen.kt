/*
 * Builds the dependency graph for the crash simulation developer screen. It passes the screen, a
 * module made from its deps, a new component set and two new Rx binders through a generated Dagger
 * component builder.
 */
package com.lyft.android.development.crash

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

public class CrashSimulationScreen :ScabbardScreenBlueprint<CrashSimulationDeps, CrashSimulationScreenController> {

  /**
   * Every call wires new binders, so the graph produced here owns its subscriptions independently
   * of earlier graphs for the same screen.
   */
  override fun createGraph(buildDeps:CrashSimulationDeps):ScreenGraph {
    val deps=buildDeps as CrashSimulationDeps
    val components=ScreenComponents()
    val binder=RxBinder()
    val uiBinder=RxUIBinder()
    val builder=DaggerCrashSimulationComponent.Builder()
    val withModule=builder.screen(this).module(CrashSimulationModule(deps))
    val withComponents=withModule.components(components)
    val withBinder=withComponents.binder(binder)
    return withBinder.uiBinder(uiBinder)
  }
}
