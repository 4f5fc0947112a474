package com.lyft.android.landing.account.recovery.services

import android.content.res.Resources
import com.lyft.android.auth.api.errors.AuthApiError
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import io.reactivex.Completable
import io.reactivex.Single
import me.lyft.android.R
import pb.api.endpoints.v1.email.EmailCodeRequestDTO
import pb.api.endpoints.v1.email.EmailRecoveryApi
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO

/** The rider's account confirmed through their email: a code emailed to them, then that code checked. */
class AccountRecoveryService(private val resources: Resources, private val emailRecoveryApi: EmailRecoveryApi) {

    /** Has the server email a new code; completes whether or not it could. */
    fun sendCode(email: String): Completable = emailRecoveryApi.sendCode(EmailCodeRequestDTO(email)).ignoreElement()

    /**
     * Checks the code emailed to the address: Success with the sign-in it completes, or the server's refusal of the code.
     * When nothing is left to confirm for the address (the server answers 404) the error is an AuthApiError; without an
     * answer, the connection error.
     */
    fun verifyCode(email: String, code: String): Single<Result<AuthTokenResponseDTO, ResultError>> =
        emailRecoveryApi.verifyCode(EmailCodeRequestDTO(email, code)).map { result ->
            when (result) {
                is CallSuccess -> Result.Success(result.value)
                is CallFailure -> Result.Error(
                    if (result.statusCode == 404) AuthApiError(result.error.error, result.error.errorDescription) else message(result.error.errorDescription)
                )
                is CallError -> Result.Error(message(resources.getString(R.string.login_connection_error)))
            }
        }

    private fun message(text: String) = object : ResultError {
        override val errorMessage = text
    }
}
