/*
 * Invoked with a bind-actions scope, this function reads the scope's action as a demo canvas
 * action. It passes the scope's current target and that action's value to the plugin delegate.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.development.DemoCanvasAction

internal class CanvasInlineDemoRenderLambda(delegate:CanvasInlineDemoPluginDelegate) :Function1<Any?, Unit> {

  private val delegate:CanvasInlineDemoPluginDelegate

  init {
    this.delegate=delegate
  }

  /**
   * The parameter is typed Any?, but it must be a BindActionsScope whose action is a
   * DemoCanvasAction. Any other value, including null, fails the cast with an exception.
   */
  override fun invoke(bindActionsScope:Any?) {
    val scope=bindActionsScope as BindActionsScope
    val action=scope.action as DemoCanvasAction
    delegate.doAction(scope.target.get(), action.value)
  }
}
