package com.lyft.android.landing.ui.challenges.dialog

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.widgets.errorhandler.ViewErrorHandler

/**
 * The login-challenge dialog's controller as its button handlers see it: the dialog it shows, the
 * challenge it shows it for, where the rider's answer goes and the screen's error handler.
 */
class LoginChallengeDialogController(
    val state: LoginChallengeDialogState,
    val relay: PublishRelay<LoginChallengeResult>,
    val viewErrorHandler: ViewErrorHandler
) {
    /** The dialog while it is shown, else null. */
    var dialog: Dialog? = null

    /** Closes the dialog if it is shown; does nothing otherwise. */
    fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
