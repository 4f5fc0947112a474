package com.lyft.android.landing.login.screens.login

import com.lyft.android.passengerx.lastmile.login.LastMileLoginListener
import io.reactivex.android.schedulers.AndroidSchedulers

/** Signs the bike-share login's account in and goes to the home screen; what the server refuses is shown on the login. */
class BikeShareLoginListener(private val deps: LandingLoginDeps) : LastMileLoginListener {
    override fun onLogin(email: String, password: String, showError: (String) -> Unit) {
        deps.authenticationService().signInWithEmail(email, password).observeOn(AndroidSchedulers.mainThread()).subscribe { result ->
            result.onSuccess { deps.mainScreensRouter().resetToHomeScreen() }.onFailure(showError)
        }
    }
}
