/*
 * Builds the dependency graph for the experiment constants developer screen. It gives a generated
 * Dagger component builder the screen, a module wrapping the deps, a new component set and two new
 * Rx binders.
 */
package com.lyft.android.development.feature

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

public class ConstantsScreen :ScabbardScreenBlueprint<ConstantsScreenDeps, ConstantsViewController> {

  /**
   * Each call creates a new graph with its own binders and components, so nothing carries over
   * between builds.
   */
  override fun createGraph(buildDeps:ConstantsScreenDeps):ScreenGraph {
    val deps=buildDeps as ConstantsScreenDeps
    val components=ScreenComponents()
    val binder=RxBinder()
    val uiBinder=RxUIBinder()
    val builder=DaggerConstantsScreenComponent.Builder()
    val withModule=builder.screen(this).module(ConstantsScreenModule(deps))
    val withComponents=withModule.components(components)
    val withBinder=withComponents.binder(binder)
    return withBinder.uiBinder(uiBinder)
  }
}
