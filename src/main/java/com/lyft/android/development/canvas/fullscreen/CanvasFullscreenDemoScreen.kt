/*
 * Builds the dependency graph for the fullscreen canvas demo screen, which also carries a
 * read-only enabled flag. createGraph passes the screen itself, a module made from the supplied
 * deps, a new component set and two new binders into a generated Dagger component builder. It
 * returns the result of the builder's last call as the screen graph.
 */
package com.lyft.android.development.canvas.fullscreen

import com.lyft.android.canvas.flow.LocationDTO
import com.lyft.android.canvas.screens.CanvasScreenController
import com.lyft.android.canvas.screens.CanvasScreenInteractor
import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

public class CanvasFullscreenDemoScreen(enabled:Boolean) :ScabbardScreenBlueprintWithInteractor<CanvasFullscreenDemoDeps, CanvasScreenInteractor, CanvasScreenController<LocationDTO>> {

  public val enabled:Boolean

  init {
    this.enabled=enabled
  }

  /**
   * Each call creates a new ScreenComponents, RxBinder and RxUIBinder, so graphs built from the
   * same screen instance share no binders.
   */
  override fun createGraph(buildDeps:CanvasFullscreenDemoDeps):ScreenGraph {
    val deps=buildDeps as CanvasFullscreenDemoDeps
    val components=ScreenComponents()
    val binder=RxBinder()
    val uiBinder=RxUIBinder()
    val builder=DaggerCanvasFullscreenDemoComponent.Builder()
    val withModule=builder.screen(this).module(CanvasFullscreenDemoModule(deps))
    val withComponents=withModule.components(components)
    val withBinder=withComponents.binder(binder)
    return withBinder.uiBinder(uiBinder)
  }
}
