/*
 * Screen blueprint for the help-session camera, paired with an interactor. createGraph builds a
 * Dagger component from the given dependencies, passing this screen in.
 */
package com.lyft.android.helpsession.canvas.screens.camera

import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class HelpSessionCamera : ScabbardScreenBlueprintWithInteractor<CameraDeps, CameraInteractor, CameraUi> {
  /**
   * Each call builds a new components module and new Rx binders, so graphs never share binders.
   */
  override fun createGraph(deps: CameraDeps): ScreenGraph = DaggerCameraComponent()
      .screen(this)
      .module(CameraModule(deps))
      .componentsModule(ComponentsModule())
      .rxBinder(RxBinder())
      .rxUIBinder(RxUIBinder())
}
