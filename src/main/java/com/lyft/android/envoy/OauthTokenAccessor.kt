package com.lyft.android.envoy

import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.envoy.integration.AuthenticationTokenSource

/** The engine's "oauth_token_accessor": the token the notary filter puts on requests, "" when none. */
class OauthTokenAccessor private constructor(private val currentToken: () -> String?) {
    constructor(tokenSource: AuthenticationTokenSource) : this(tokenSource::currentToken)

    /** The app component's form: the token kept by the app's token store. */
    constructor(accessTokenRepository: AccessTokenRepository) : this(accessTokenRepository::currentToken)

    fun accessToken(): String = currentToken().orEmpty()
}
