/*
 * Handles a button that tracks a CHALLENGE_BUTTON tap with the action id, dismisses the dialog and
 * emits ChallengeDismissed.
 */
package com.lyft.android.landing.ui.challenges.dialog

import com.lyft.android.analytics.ux.landing.LoginChallengeUxElements
import com.lyft.android.auth.api.LoginChallengeAction
import com.lyft.android.design.coreui.components.dialog.Dialog
import me.lyft.android.analytics.core.UxAnalytics

internal class LoginChallengeDialogControllerOnAttach2(
    private val action: LoginChallengeAction,
    private val controller: LoginChallengeDialogController
) : Function1<Dialog, Unit> {

    override fun invoke(it: Dialog) {
        UxAnalytics.tapped(LoginChallengeUxElements.CHALLENGE_BUTTON).setParameter(action.id).track()
        controller.dismissDialog()
        // The error handler is cleared before the event is emitted, and of the three challenge
        // button handlers only this one does it.
        controller.viewErrorHandler.clear()
        controller.relay.accept(ChallengeDismissed)
    }
}
