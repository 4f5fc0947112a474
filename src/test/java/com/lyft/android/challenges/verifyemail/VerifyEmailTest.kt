/*
 * Tests the verify-email pieces in isolation. Resending subscribes to the controller's restart
 * stream, and the code-result mapper tracks and wraps ordinary errors but hands auth errors to the
 * interactor. Analytics events go to a capturing sink that a test installs and that is removed
 * after each test.
 */
package com.lyft.android.challenges.verifyemail

import com.lyft.android.auth.api.errors.AuthApiError
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.settingsshared.emailverification.EmailVerificationError
import com.lyft.common.result.ResultError
import io.reactivex.Observable
import me.lyft.android.analytics.Analytics
import me.lyft.android.analytics.core.ActionEvent
import me.lyft.android.analytics.core.ActionEventBuilder
import me.lyft.android.analytics.core.events.IEvent
import me.lyft.android.rx.RxBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pb.events.client.ActionChatCompanion

@RunWith(RobolectricTestRunner::class)
class VerifyEmailTest {
    private val tracked = mutableListOf<IEvent>()
    private val error = object : ResultError { override val errorMessage = "Wrong code" }

    /**
     * The interactor's onAuthApiError echoes the code it gets, so a result of auth:1234 proves the
     * entered code was passed through.
     */
    private fun interactor(event: ActionEvent?) = object : VerifyEmailInteractor {
        override val actionEvent = event
        override fun onAuthApiError(code: String): Any = "auth:$code"
    }

    /**
     * Clears the static analytics sink so later tests do not write into this instance's list.
     */
    @After
    fun restoreSink() = Analytics.setAnalyticsService(null)

    @Test
    fun resendSubscribesToRestart() {
        val binder = RxBinder()
        binder.attach()
        var restarts = 0

        // fromCallable increments restarts on each subscription, so restarts equals the number of
        // times the resend action subscribed.
        ResendAlertDialogAction(VerifyEmailController(binder, Observable.fromCallable { ++restarts }))(Dialog(RuntimeEnvironment.getApplication()))

        assertEquals(1, restarts)
    }

    @Test
    fun otherErrorsAreTrackedAsFailureAndWrapped() {
        Analytics.setAnalyticsService { tracked.add(it) }
        val event = ActionEventBuilder(ActionChatCompanion.START_SESSION).create()

        val result = VerifyCodeResultMapper(interactor(event), "1234")(error)

        assertEquals(EmailVerificationError("Wrong code", error), result)
        // Exactly one event is tracked, and it carries the error message as its reason parameter.
        assertEquals("Wrong code", tracked.single().parameters["reason"])
    }

    @Test
    fun authErrorsGoToTheInteractorUntracked() {
        Analytics.setAnalyticsService { tracked.add(it) }

        val result = VerifyCodeResultMapper(interactor(null), "1234")(AuthApiError("invalid_grant", "Expired"))

        assertEquals("auth:1234", result)
        // Nothing is tracked on the auth path, and the interactor here has no action event either.
        assertEquals(0, tracked.size)
    }
}
