/*
 * Screen blueprint for the help-session image gallery, paired with an interactor. createGraph
 * builds a Dagger component from the given dependencies.
 */
package com.lyft.android.helpsession.canvas.screens.gallery

import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * index reaches the component only through screen(this), so every graph built from this blueprint
 * sees the same value.
 */
class HelpSessionImageGallery(val index: Int) : ScabbardScreenBlueprintWithInteractor<GalleryDeps, GalleryInteractor, GalleryUi> {
  override fun createGraph(deps: GalleryDeps): ScreenGraph = DaggerGalleryComponent()
      .screen(this)
      .module(GalleryModule(deps))
      .componentsModule(ComponentsModule())
      .rxBinder(RxBinder())
      .rxUIBinder(RxUIBinder())
}
