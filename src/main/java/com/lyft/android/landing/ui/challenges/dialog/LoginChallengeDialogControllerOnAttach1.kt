/*
 * Handles the accept button: it tracks a CHALLENGE_BUTTON tap tagged with the action id, dismisses
 * the dialog, then emits ChallengeAccepted carrying the error held in the controller's state.
 */
package com.lyft.android.landing.ui.challenges.dialog

import com.lyft.android.analytics.ux.landing.LoginChallengeUxElements
import com.lyft.android.auth.api.LoginChallengeAction
import com.lyft.android.design.coreui.components.dialog.Dialog
import me.lyft.android.analytics.core.UxAnalytics

internal class LoginChallengeDialogControllerOnAttach1(
    private val action: LoginChallengeAction,
    private val controller: LoginChallengeDialogController
) : Function1<Dialog, Unit> {

    override fun invoke(it: Dialog) {
        UxAnalytics.tapped(LoginChallengeUxElements.CHALLENGE_BUTTON).setParameter(action.id).track()
        controller.dismissDialog()
        controller.relay.accept(ChallengeAccepted(controller.state.error))
    }
}
