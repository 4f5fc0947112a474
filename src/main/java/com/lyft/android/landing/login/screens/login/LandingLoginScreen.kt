package com.lyft.android.landing.login.screens.login

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.auth.api.AuthenticationService
import com.lyft.android.landing.ui.challenges.dialog.ChallengeDialogDependencies
import com.lyft.android.landing.ui.challenges.dialog.LoginChallengeDialogDeps
import com.lyft.android.landing.ui.challenges.dialog.LoginChallengeDialogScreen
import com.lyft.android.landing.ui.challenges.dialog.LoginChallengeResult
import com.lyft.android.widgets.errorhandler.ViewErrorHandler
import com.lyft.oauth.errors.OAuthError
import com.lyft.android.router.IMainScreensRouter
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import me.lyft.android.rx.RxUIBinder

/**
 * What the landing screen needs from the activity: its flows, sign-in, the way to the home screen, and where the rider's
 * answer to a login challenge goes.
 */
interface LandingLoginDeps : ChallengeDialogDependencies {
    fun appFlow(): AppFlow

    fun dialogFlow(): DialogFlow

    fun authenticationService(): AuthenticationService

    fun mainScreensRouter(): IMainScreensRouter

    fun viewErrorHandler(): ViewErrorHandler
}

/** Shows the login challenge a sign-in was answered with over the screen; the rider's answer goes to the dialog's result callback. */
fun LandingLoginDeps.showLoginChallenge(error: OAuthError) {
    val results = PublishRelay.create<LoginChallengeResult>()
    results.subscribe { loginChallengeDialogScreenResultCallback().onLoginChallengeResult(it) }
    val errorHandler = viewErrorHandler()
    dialogFlow().show(Screens.create(LoginChallengeDialogScreen(error), object : LoginChallengeDialogDeps {
        override fun loginChallengeResultRelay() = results

        override fun viewErrorHandler() = errorHandler
    }))
}

/** The landing screen: the phone sign-in, and [bikeShareLogin] for riders with a bike-share account. */
class LandingLoginScreen(private val bikeShareLogin: GraphFactoryBuilder) : ScabbardScreenBlueprint<LandingLoginDeps, LandingLoginViewController> {
    override fun createGraph(deps: LandingLoginDeps): ScreenGraph {
        val uiBinder = RxUIBinder()
        val controller = LandingLoginViewController(deps, bikeShareLogin, uiBinder)
        return object : ScreenGraph {
            override fun renderable(): Any = controller

            override fun rxUIBinder(): RxUIBinder = uiBinder
        }
    }
}
