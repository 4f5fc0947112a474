/*
 * Robolectric tests of LoginChallengeDialogController's three attach actions, each invoked
 * directly with a shown Dialog. The controller receives a relay for challenge results and an error
 * handler that counts clear calls. Each test subscribes to the relay before it invokes an action.
 * Analytics is routed into tracked in @Before and unset in @After.
 */
package com.lyft.android.landing.ui.challenges.dialog

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.auth.api.LoginChallengeAction
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.widgets.errorhandler.ViewErrorHandler
import com.lyft.oauth.errors.OAuthError
import me.lyft.android.analytics.Analytics
import me.lyft.android.analytics.core.events.IEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginChallengeDialogTest {
    private val tracked = mutableListOf<IEvent>()
    private val error = OAuthError("challenge_required", "Verify it's you")
    private var cleared = 0
    private val relay = PublishRelay.create<LoginChallengeResult>()
    /**
     * The state holds the OAuth error. The accept path emits it inside ChallengeAccepted.
     */
    private val controller = LoginChallengeDialogController(LoginChallengeDialogState(error), relay, object : ViewErrorHandler {
        override fun clear() { cleared++ }
    })
    private val dialog = Dialog(RuntimeEnvironment.getApplication())
    private val action = LoginChallengeAction("verify_email", "Verify by email")

    @Before
    fun show() {
        // Only this thread's events: engines that earlier tests' apps left running may track their stream errors meanwhile.
        val thread = Thread.currentThread()
        Analytics.setAnalyticsService { if (Thread.currentThread() == thread) tracked.add(it) }
        // The controller holds the same Dialog that the actions receive below, and the dialog is
        // shown so that a dismissal can be observed.
        controller.dialog = dialog
        dialog.show()
    }

    @After
    fun restoreSink() = Analytics.setAnalyticsService(null)

    @Test
    fun acceptTracksDismissesAndEmitsTheError() {
        val answers = relay.test()

        // Accepting emits ChallengeAccepted with the error, dismisses the dialog, and tracks one
        // event whose "parameter" is the action id.
        LoginChallengeDialogControllerOnAttach1(action, controller)(dialog)

        answers.assertValue(ChallengeAccepted(error))
        assertFalse(dialog.isShowing)
        assertEquals("verify_email", tracked.single().parameters["parameter"])
    }

    @Test
    fun onlyDismissClearsTheShownError() {
        val answers = relay.test()

        // The two actions emit ChallengeDismissed and ChallengeCancelled in order. cleared ends at
        // 1, so only one of the two clears the shown error.
        LoginChallengeDialogControllerOnAttach2(action, controller)(dialog)
        LoginChallengeDialogControllerOnAttach3(action, controller)(dialog)

        answers.assertValues(ChallengeDismissed, ChallengeCancelled)
        assertEquals(1, cleared)
    }
}
