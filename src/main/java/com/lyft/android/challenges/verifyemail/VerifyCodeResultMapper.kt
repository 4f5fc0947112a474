/*
 * Decides what a failed verify-code result turns into: auth API errors are passed to the
 * interactor with the submitted code, and its result is returned.
 */
package com.lyft.android.challenges.verifyemail

import com.lyft.android.auth.api.errors.AuthApiError
import com.lyft.android.settingsshared.emailverification.EmailVerificationError
import com.lyft.common.result.ResultError

internal class VerifyCodeResultMapper(
    private val interactor: VerifyEmailInteractor,
    private val code: String
) : (ResultError) -> Any? {
    override fun invoke(result: ResultError): Any? {
        return if (result is AuthApiError) {
            interactor.onAuthApiError(code)
        } else {
            // Any other error is tracked only if an action event exists. The error is then wrapped
            // with its message and original cause.
            interactor.actionEvent?.setReason(result.errorMessage)?.trackFailure()
            EmailVerificationError(result.errorMessage, result)
        }
    }
}
