package com.lyft.android.auth.api

/**
 * Hands out the signed-in user's id; the user is known while [accessTokenRepository] keeps a
 * token.
 */
class UserIdProvider(private val accessTokenRepository: AccessTokenRepository) {
    /** The signed-in user's id, or "" when no user is signed in. */
    fun getUserId(): String = accessTokenRepository.getUserId()
}
