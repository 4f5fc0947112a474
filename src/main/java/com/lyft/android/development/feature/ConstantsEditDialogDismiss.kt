/*
 * Cancel action of the constant edit dialog. It ignores its argument and dismisses the dialog the
 * controller holds, leaving the constant unchanged.
 */
package com.lyft.android.development.feature

import com.lyft.android.design.coreui.components.dialog.Dialog

internal class ConstantsEditDialogDismiss(controller:ConstantsViewController) :Function1<Dialog, Unit> {

  private val controller:ConstantsViewController

  init {
    this.controller=controller
  }

  override fun invoke(dialog:Dialog) {
    controller.dialogHolder.dialog.dismiss()
  }
}
