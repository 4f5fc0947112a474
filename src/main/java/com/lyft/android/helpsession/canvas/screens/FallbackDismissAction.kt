/*
 * This dialog callback only asks the dispatcher to dismiss the dialog and starts nothing else.
 */
package com.lyft.android.helpsession.canvas.screens

import com.lyft.android.design.coreui.components.dialog.Dialog

internal class FallbackDismissAction(private val dispatcher: FileUploadDispatcher) : (Dialog) -> Unit {
  override fun invoke(dialog: Dialog) {
    dispatcher.dismissDialog()
  }
}
