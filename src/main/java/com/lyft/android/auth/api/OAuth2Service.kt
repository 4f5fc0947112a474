package com.lyft.android.auth.api

import com.lyft.android.auth.api.errors.AuthErrorFactoryApi
import com.lyft.android.auth.oauth.api.OAuth2Api
import com.lyft.android.auth.oauth.api.TokenRequestDTO
import com.lyft.oauth.OAuth2ErrorMapper
import com.lyft.oauth.errors.OAuthError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import io.reactivex.Single

/** The rider's OAuth 2 tokens against the API's token endpoint. */
class OAuth2Service(
    private val oAuth2Api: OAuth2Api,
    private val criticalAuthErrorHandler: CriticalAuthErrorHandler,
    private val oAuth2ErrorMapper: OAuth2ErrorMapper,
    private val accessTokenRepository: AccessTokenRepository,
    private val authConfiguration: AuthConfiguration,
    private val authErrorFactoryApi: AuthErrorFactoryApi
) {
    /**
     * Trades the kept refresh token for a new access token, kept (with the refresh token that came with it) and answered.
     * Fails when no refresh token is kept or no answer comes; a grant the server refuses is a critical auth error, which
     * signs the rider out.
     */
    fun refreshAccessToken(): Single<String> {
        val refreshToken = accessTokenRepository.refreshToken() ?: return Single.error(IllegalStateException("no refresh token is kept"))
        val userId = accessTokenRepository.getUserId()
        return oAuth2Api.token(TokenRequestDTO.refresh(refreshToken)).map { result ->
            when (result) {
                is CallSuccess -> result.value.also { accessTokenRepository.saveAccessToken(it.accessToken, userId, it.refreshToken ?: refreshToken) }.accessToken
                is CallFailure -> throw OAuthError(result.error.error, result.error.errorDescription.orEmpty()).also { criticalAuthErrorHandler.onCriticalAuthError(it) }
                is CallError -> throw result.throwable
            }
        }
    }
}
