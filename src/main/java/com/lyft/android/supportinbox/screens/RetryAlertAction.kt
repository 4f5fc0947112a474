/*
 * A dialog callback that dismisses the router's dialog flow first and only then runs onRetry.
 */
package com.lyft.android.supportinbox.screens

import com.lyft.android.design.coreui.components.dialog.Dialog

internal class RetryAlertAction(private val router: SupportInboxRouter, private val onRetry: () -> Unit) : Function1<Dialog, Unit> {
  override fun invoke(dialog: Dialog) {
    router.dialogs.flow.dismiss()
    onRetry()
  }
}
