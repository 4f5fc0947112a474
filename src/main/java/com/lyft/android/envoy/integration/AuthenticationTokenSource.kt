package com.lyft.android.envoy.integration

/**
 * Where the auth filter and the engine's token accessor get the user's access token, as the value
 * of the Authorization header ("Bearer …"). The app's token store (AuthenticationRefreshService /
 * AccessTokenRepository) is the one source.
 */
interface AuthenticationTokenSource {
    /** The token held now, or null when the user has none. */
    fun currentToken(): String?

    /** Hands over the token to send, asking the auth server for a new one first when needed. */
    fun accessToken(onToken: (String?) -> Unit) = onToken(currentToken())

    /** Asks the auth server for a new token; gives the new token, or null and the failure. */
    fun refreshToken(onResult: (String?, Throwable?) -> Unit)
}
