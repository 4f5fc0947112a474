package com.lyft.android.envoy

import com.lyft.android.envoy.integration.AuthenticationTokenSource

/** The engine's "oauth_token_accessor": the token the notary filter puts on requests, "" when none. */
class OauthTokenAccessor(private val tokenSource: AuthenticationTokenSource) {
    fun accessToken(): String = tokenSource.currentToken().orEmpty()
}
