package com.lyft.android.landing.ui.challenges.dialog

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.design.coreui.R
import com.lyft.android.widgets.errorhandler.ViewErrorHandler
import com.lyft.oauth.errors.OAuthError
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginChallengeDialogScreenTest {
    @Test
    fun showingTheScreenShowsTheChallengeAndContinueAcceptsIt() {
        val error = OAuthError("challenge_required", "Verify it's you")
        val relay = PublishRelay.create<LoginChallengeResult>()
        val deps = object : LoginChallengeDialogDeps {
            override fun loginChallengeResultRelay() = relay
            override fun viewErrorHandler() = object : ViewErrorHandler { override fun clear() {} }
        }
        val graph = LoginChallengeDialogScreen(error).createGraph(deps) as LoginChallengeDialogGraph
        val flow = DialogFlow()
        flow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        val answers = relay.test()

        flow.show(Screens.create(GraphFactory<Unit> { graph }, Unit))
        val dialog = checkNotNull(graph.controller().dialog)
        assertTrue(dialog.isShowing)
        (dialog.requireViewById<LinearLayout>(R.id.design_core_ui_dialog_buttons).getChildAt(0) as Button).performClick()

        answers.assertValue(ChallengeAccepted(error))
        assertFalse(dialog.isShowing)
    }
}
