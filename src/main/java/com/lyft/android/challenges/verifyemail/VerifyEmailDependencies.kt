package com.lyft.android.challenges.verifyemail

import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import io.reactivex.Completable
import io.reactivex.Single

/** The email the verify-email challenge sent its code to. */
data class VerifyEmailChallengeParams(val email: String)

/** Sends and checks the verify-email challenge's codes. */
interface VerifyEmailChallengeService {
    /** Sends a new code to the email. */
    fun sendCode(email: String): Completable

    /** Checks the code the rider entered for the email. */
    fun verifyCode(email: String, code: String): Single<Result<Unit, ResultError>>
}

/** What the verify-email challenge needs: its code service and where a passed challenge goes. */
interface VerifyEmailDependencies {
    fun verifyEmailChallengeService(): VerifyEmailChallengeService

    fun onEmailVerified(): (String) -> Unit
}

/** Gives the verify-email graph the dependencies its parent hands in. */
class VerifyEmailModule(val deps: VerifyEmailDependencies)
