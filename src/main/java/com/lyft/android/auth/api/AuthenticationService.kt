package com.lyft.android.auth.api

import com.lyft.common.result.Result
import com.lyft.oauth.PhoneOAuthService
import com.lyft.oauth.UserService
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Single
import pb.api.endpoints.v1.phone_auth.AuthApiError
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO

/**
 * Signs the rider in against the API: by phone (a code sent to the number, then that code) or with
 * a bike-share account's email and password. A sign-in keeps the token and user id it gets in the
 * access token repository. Each call answers Success, or Error with what the server says went wrong
 * ("" when no answer came).
 */
class AuthenticationService(
    private val userService: UserService,
    private val accessTokenRepository: AccessTokenRepository,
    private val phoneOAuthService: PhoneOAuthService
) {
    /** Whether a rider is signed in: a token is kept. */
    fun isSignedIn(): Boolean = accessTokenRepository.hasAccessToken()

    fun requestPhoneCode(phoneNumber: String, countryCode: String): Single<Result<Unit, String>> =
        phoneOAuthService.requestCode(phoneNumber, countryCode).map { outcome(it) { } }

    fun signInWithPhoneCode(phoneNumber: String, countryCode: String, code: String): Single<Result<Unit, String>> =
        phoneOAuthService.verifyCode(phoneNumber, countryCode, code).map { outcome(it, ::keepToken) }

    fun signInWithEmail(email: String, password: String): Single<Result<Unit, String>> =
        userService.login(email, password).map { outcome(it, ::keepToken) }

    private fun keepToken(response: AuthTokenResponseDTO) = accessTokenRepository.saveAccessToken(response.accessToken, response.userId)

    private fun <V> outcome(result: NetworkResult<V, AuthApiError>, onSuccess: (V) -> Unit): Result<Unit, String> =
        result.fold({ onSuccess(it); Result.Success(Unit) }, { Result.Error(it.errorDescription) }, { Result.Error("") })
}
