package com.lyft.android.auth.api

import io.reactivex.Observable

/**
 * The scope of the signed-in user; features that only run while signed in hang on it. The user is
 * signed in while [accessTokenRepository] keeps a token.
 */
class AuthenticationScopeService(private val accessTokenRepository: AccessTokenRepository) {
    fun isSignedIn(): Boolean = accessTokenRepository.hasAccessToken()

    /** Whether the user is signed in: now, then at each sign-in and sign-out. */
    fun observeSignedIn(): Observable<Boolean> = accessTokenRepository.observeHasAccessToken()
}
