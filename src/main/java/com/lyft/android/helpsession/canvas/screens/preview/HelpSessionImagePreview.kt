/*
 * Screen blueprint for previewing one image, with no interactor. createGraph builds a Dagger
 * component from the given dependencies and passes this screen in.
 */
package com.lyft.android.helpsession.canvas.screens.preview

import android.net.Uri
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * imageUri reaches the preview component only through screen(this), and it is fixed when the
 * blueprint is built.
 */
class HelpSessionImagePreview(val imageUri: Uri) : ScabbardScreenBlueprint<PreviewDeps, PreviewUi> {
  override fun createGraph(deps: PreviewDeps): ScreenGraph = DaggerPreviewComponent()
      .screen(this)
      .module(PreviewModule(deps))
      .componentsModule(ComponentsModule())
      .rxBinder(RxBinder())
      .rxUIBinder(RxUIBinder())
}
