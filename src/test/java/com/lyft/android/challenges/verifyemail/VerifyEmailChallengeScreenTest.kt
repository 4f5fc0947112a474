package com.lyft.android.challenges.verifyemail

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerifyEmailChallengeScreenTest {
    @Test
    fun aWrongCodeShowsItsErrorAndTheRightOneVerifiesTheEmail() {
        val verified = mutableListOf<String>()
        val deps = object : VerifyEmailDependencies {
            override fun verifyEmailChallengeService() = object : VerifyEmailChallengeService {
                override fun sendCode(email: String) = Completable.complete()
                override fun verifyCode(email: String, code: String): Single<Result<Unit, ResultError>> =
                    Single.just(if (code == "1234") Result.success(Unit) else Result.failure(object : ResultError {
                        override val errorMessage = "Wrong code"
                    }))
            }
            override fun onEmailVerified(): (String) -> Unit = { verified += it }
        }
        val graph = VerifyEmailChallengeScreen(VerifyEmailChallengeParams("ada@example.com")).createGraph(deps) as VerifyEmailGraph
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))
        val view = graph.view

        view.codeField.setText("9999")
        view.verifyButton.performClick()
        assertEquals("Wrong code", view.errorText.text.toString())
        assertEquals(View.VISIBLE, view.errorText.visibility)

        view.codeField.setText("1234")
        view.verifyButton.performClick()
        assertEquals(listOf("ada@example.com"), verified)
    }
}
