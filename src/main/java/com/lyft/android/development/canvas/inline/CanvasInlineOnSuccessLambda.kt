/*
 * Invoked with a canvas plugin scope, this function attaches the inline demo controller's plugin
 * to the surface captured at construction. It returns whatever attachPlugin returns.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.models.CanvasSurface
import com.lyft.android.canvas.plugins.CanvasPlugin
import com.lyft.android.canvas.plugins.CanvasPluginScope

internal class CanvasInlineOnSuccessLambda(surface:CanvasSurface, controller:CanvasInlineDemoController) :Function1<Any?, Any?> {

  private val controller:CanvasInlineDemoController

  private val surface:CanvasSurface

  init {
    this.surface=surface
    this.controller=controller
  }

  /**
   * An argument that is not a CanvasPluginScope, or a controller plugin that is not a
   * CanvasPlugin, fails with ClassCastException.
   */
  override fun invoke(pluginScope:Any?):Any? {
    val scope=pluginScope as CanvasPluginScope
    return scope.attachPlugin(this.surface, controller.plugin as CanvasPlugin)
  }
}
