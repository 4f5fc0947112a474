/*
 * This dialog confirm callback asks the dispatcher to dismiss the dialog and then to open the
 * system gallery.
 */
package com.lyft.android.helpsession.canvas.screens

import com.lyft.android.design.coreui.components.dialog.Dialog

internal class FallbackConfirmAction(private val dispatcher: FileUploadDispatcher) : (Dialog) -> Unit {
  override fun invoke(dialog: Dialog) {
    dispatcher.dismissDialog()
    dispatcher.openSystemGallery()
  }
}
