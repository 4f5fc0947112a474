// Stand-in for the Masabi JustRide SDK's account login job, which no registry here serves: it logs
// the in-memory account in with an external token that the ticketing backend knows.
package com.masabi.justride.sdk.jobs.account

import com.masabi.justride.sdk.Account
import com.masabi.justride.sdk.JobResult
import com.masabi.justride.sdk.TicketingBackend

/**
 * Logs [account] in with an external token; a blank token, or one [backend] did not issue, fails
 * and leaves the account as it was.
 */
class LoginWithExternalTokenJob(private val account: Account, private val backend: TicketingBackend) {
    fun execute(token: String): JobResult<Boolean> = when {
        token.isBlank() -> JobResult(null, IllegalArgumentException("The external token is blank"))
        !backend.knows(token) -> JobResult(null, IllegalArgumentException("Unknown external token"))
        else -> {
            account.externalToken = token
            JobResult(true)
        }
    }
}
