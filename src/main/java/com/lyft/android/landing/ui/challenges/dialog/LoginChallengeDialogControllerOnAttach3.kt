/*
 * Handles a button that tracks a CHALLENGE_BUTTON tap with the action id, dismisses the dialog and
 * emits ChallengeCancelled, which carries no error and leaves the view error handler as it was.
 */
package com.lyft.android.landing.ui.challenges.dialog

import com.lyft.android.analytics.ux.landing.LoginChallengeUxElements
import com.lyft.android.auth.api.LoginChallengeAction
import com.lyft.android.design.coreui.components.dialog.Dialog
import me.lyft.android.analytics.core.UxAnalytics

internal class LoginChallengeDialogControllerOnAttach3(
    private val action: LoginChallengeAction,
    private val controller: LoginChallengeDialogController
) : Function1<Dialog, Unit> {

    override fun invoke(it: Dialog) {
        UxAnalytics.tapped(LoginChallengeUxElements.CHALLENGE_BUTTON).setParameter(action.id).track()
        controller.dismissDialog()
        controller.relay.accept(ChallengeCancelled)
    }
}
