/*
 * Builds the dependency graph for the inline canvas demo screen. It gives a generated Dagger
 * component builder the screen, a module wrapping the deps, a new component set, an RxBinder and
 * an RxUIBinder, and returns the builder's final result.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

public class CanvasInlineDemoScreen :ScabbardScreenBlueprint<CanvasInlineDemoDeps, CanvasInlineDemoController> {

  /**
   * The builder calls run in a fixed order, and every invocation creates new binders and
   * components, so no graph reuses another graph's subscriptions.
   */
  override fun createGraph(buildDeps:CanvasInlineDemoDeps):ScreenGraph {
    val deps=buildDeps as CanvasInlineDemoDeps
    val components=ScreenComponents()
    val binder=RxBinder()
    val uiBinder=RxUIBinder()
    val builder=DaggerCanvasInlineDemoComponent.Builder()
    val withModule=builder.screen(this).module(CanvasInlineDemoModule(deps))
    val withComponents=withModule.components(components)
    val withBinder=withComponents.binder(binder)
    return withBinder.uiBinder(uiBinder)
  }
}
