package com.lyft.android.landing

import com.lyft.android.auth.api.SignUpUser
import com.lyft.android.challenges.verifyemail.VerifyEmailChallengeService
import com.lyft.android.landing.account.recovery.services.AccountRecoveryService
import com.lyft.android.persistence.DiskRepository
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The landing's login challenges: the code that confirms the rider's email goes through account recovery, and once it
 * passes, the sign-in the challenge held up is completed.
 */
class ChallengeService(
    private val diskRepository: DiskRepository<SignUpUser>,
    private val accountRecoveryService: AccountRecoveryService,
    private val landingRepeatAuthService: LandingRepeatAuthService
) : VerifyEmailChallengeService {
    override fun sendCode(email: String): Completable = accountRecoveryService.sendCode(email)

    override fun verifyCode(email: String, code: String): Single<Result<Unit, ResultError>> =
        accountRecoveryService.verifyCode(email, code).map { result ->
            when (result) {
                is Result.Success -> Result.Success(landingRepeatAuthService.repeatAuth(result.value))
                is Result.Error -> result
            }
        }
}
