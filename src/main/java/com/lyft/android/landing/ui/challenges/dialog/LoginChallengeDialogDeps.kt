package com.lyft.android.landing.ui.challenges.dialog

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.widgets.errorhandler.ViewErrorHandler

/** What the login-challenge dialog needs: where the rider's answer goes and the login screen's error handler. */
interface LoginChallengeDialogDeps {
    fun loginChallengeResultRelay(): PublishRelay<LoginChallengeResult>

    fun viewErrorHandler(): ViewErrorHandler
}

/** Gives the login-challenge graph the dependencies its parent hands in. */
class LoginChallengeDialogModule(val deps: LoginChallengeDialogDeps)
