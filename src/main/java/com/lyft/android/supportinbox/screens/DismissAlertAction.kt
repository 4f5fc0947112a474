/*
 * A dialog callback that calls dismiss on the router's dialog flow and ignores the Dialog it is
 * given.
 */
package com.lyft.android.supportinbox.screens

import com.lyft.android.design.coreui.components.dialog.Dialog

internal class DismissAlertAction(private val router: SupportInboxRouter) : Function1<Dialog, Unit> {
  override fun invoke(dialog: Dialog) {
    router.dialogs.flow.dismiss()
  }
}
