/*
 * Builds the camera graph from parent dependencies, with the plugin, picture Type and router fixed
 * when this function is created, so each call yields a new graph with its own scope and binders.
 */
package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import com.lyft.android.scoop.components2.ComponentScope
import kotlin.jvm.internal.Lambda
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LastMileCameraPluginWithDependency1(private val outer: LastMileCameraPlugin, private val withType: LastMileCameraPlugin.Type, private val withRouter: ILastMileCameraRouter) : Lambda<LastMileCameraGraph>(1), Function1<LastMileCameraDependencies, LastMileCameraGraph> {
  /**
   * Only the module comes from parentDependencies; the plugin, Type and router are the ones
   * captured at construction.
   */
  override fun invoke(parentDependencies: LastMileCameraDependencies): LastMileCameraGraph = LastMileCameraGraphBuilder()
    .plugin(outer)
    .module(LastMileCameraModule(parentDependencies))
    .componentScope(ComponentScope())
    .rxBinder(RxBinder())
    .rxUIBinder(RxUIBinder())
    .type(withType)
    .router(withRouter)
}
