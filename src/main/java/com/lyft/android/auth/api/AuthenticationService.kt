package com.lyft.android.auth.api

import com.lyft.common.result.Result
import com.lyft.oauth.PhoneOAuthService
import com.lyft.oauth.UserService
import com.lyft.oauth.errors.OAuthError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Single
import pb.api.endpoints.v1.phone_auth.AuthApiError
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO

/**
 * Signs the rider in against the API: by phone (a code sent to the number, then that code) or with
 * a bike-share account's email and password. A sign-in keeps the tokens and user id it gets in the
 * access token repository. Each call answers Success, or Error with what the server says went wrong
 * (code and description both "" when no answer came; a login challenge the server holds the
 * sign-in for is one of these errors).
 */
class AuthenticationService(
    private val userService: UserService,
    private val accessTokenRepository: AccessTokenRepository,
    private val phoneOAuthService: PhoneOAuthService
) {
    /** Whether a rider is signed in: a token is kept. */
    fun isSignedIn(): Boolean = accessTokenRepository.hasAccessToken()

    fun requestPhoneCode(phoneNumber: String, countryCode: String): Single<Result<Unit, OAuthError>> =
        phoneOAuthService.requestCode(phoneNumber, countryCode).map { outcome(it) { }.value { } }

    fun signInWithPhoneCode(phoneNumber: String, countryCode: String, code: String): Single<Result<Unit, OAuthError>> =
        signIn(phoneOAuthService.verifyCode(phoneNumber, countryCode, code)).map { result -> result.value { } }

    /** Signs a bike-share account in; its success is the account's bike-share session token ("" when none came). */
    fun signInWithEmail(email: String, password: String): Single<Result<String, OAuthError>> =
        signIn(userService.login(email, password)).map { result -> result.value { it.bssToken } }

    /** Keeps the tokens and user id a sign-in answered with: the rider is signed in. */
    fun keepSignIn(response: AuthTokenResponseDTO) =
        accessTokenRepository.saveAccessToken(response.accessToken, response.userId, response.refreshToken.ifEmpty { null })

    private fun signIn(call: Single<NetworkResult<AuthTokenResponseDTO, AuthApiError>>): Single<Result<AuthTokenResponseDTO, OAuthError>> =
        call.map { result -> outcome(result, ::keepSignIn) }

    private fun <V, R> Result<V, OAuthError>.value(map: (V) -> R): Result<R, OAuthError> = when (this) {
        is Result.Success -> Result.Success(map(value))
        is Result.Error -> this
    }

    private fun <V> outcome(result: NetworkResult<V, AuthApiError>, onSuccess: (V) -> Unit): Result<V, OAuthError> =
        result.fold({ onSuccess(it); Result.Success(it) }, { Result.Error(OAuthError(it.error, it.errorDescription)) }, { Result.Error(OAuthError("", "")) })
}
