package com.lyft.android.challenges.verifyemail

import com.lyft.android.design.coreui.components.dialog.Dialog

/**
 * Runs when the dialog action fires; the dialog argument itself is not used.
 */
internal class ResendAlertDialogAction(private val controller: VerifyEmailController) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        // Subscribe to the resend stream; the emitted value itself is ignored.
        controller.binder.bindStream(controller.restart) { doNothing() }
    }

    private fun doNothing() {}
}
