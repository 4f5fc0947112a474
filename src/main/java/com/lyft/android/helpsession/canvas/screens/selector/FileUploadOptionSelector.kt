/*
 * Screen blueprint for choosing a file upload source, with no interactor. createGraph builds a
 * Dagger component from the given dependencies and passes this screen in.
 */
package com.lyft.android.helpsession.canvas.screens.selector

import com.lyft.android.canvas.models.FileSource
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * fileSources and selectedPosition reach the component through screen(this). The code here does
 * not check that the position is inside the list.
 */
class FileUploadOptionSelector(val fileSources: List<FileSource>, val selectedPosition: Int) : ScabbardScreenBlueprint<SelectorDeps, SelectorUi> {
  override fun createGraph(deps: SelectorDeps): ScreenGraph = DaggerSelectorComponent()
      .screen(this)
      .module(SelectorModule(deps))
      .componentsModule(ComponentsModule())
      .rxBinder(RxBinder())
      .rxUIBinder(RxUIBinder())
}
