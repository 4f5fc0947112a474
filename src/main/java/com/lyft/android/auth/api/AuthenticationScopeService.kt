package com.lyft.android.auth.api

/**
 * The scope of the signed-in user; features that only run while signed in hang on it. The user is
 * signed in while [accessTokenRepository] keeps a token.
 */
class AuthenticationScopeService(private val accessTokenRepository: AccessTokenRepository) {
    fun isSignedIn(): Boolean = accessTokenRepository.hasAccessToken()
}
