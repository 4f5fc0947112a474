package com.lyft.android.landing.login.screens.login

import com.lyft.android.passengerx.lastmile.login.LastMileLoginListener
import com.lyft.android.passengerx.lastmile.login.service.BssTokenProvider
import com.lyft.scoop.router.GraphFactoryBuilder
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Signs the bike-share login's account in, keeps its bike-share session token and goes on to the account's migration;
 * what the server refuses is shown on the login, and a login challenge over it.
 */
class BikeShareLoginListener(
    private val deps: LandingLoginDeps,
    private val bssTokenProvider: BssTokenProvider,
    private val migrationScreen: () -> GraphFactoryBuilder
) : LastMileLoginListener {
    override fun onLogin(email: String, password: String, showError: (String) -> Unit) {
        deps.authenticationService().signInWithEmail(email, password).observeOn(AndroidSchedulers.mainThread()).subscribe { result ->
            result.onSuccess { bssToken ->
                bssTokenProvider.saveToken(bssToken)
                deps.appFlow().resetTo(migrationScreen())
            }.onFailure { if (it.isLoginChallenge) deps.showLoginChallenge(it) else showError(it.errorDescription) }
        }
    }
}
