/*
 * Maps any exception from sending a referral reminder to a failed Result with a fixed message; the
 * original exception is discarded.
 */
package com.lyft.android.newreferrals.service

import com.lyft.common.result.Result
import me.lyft.android.rx.Unit

internal class SendReminderErrorMapper : (Exception) -> Result<Unit, ReminderSendException> {
    companion object {
        val REMINDER_ERROR_MAPPER = SendReminderErrorMapper()
    }

    override fun invoke(e: Exception): Result<Unit, ReminderSendException> = Result.failure(ReminderSendException("Unable to send reminder to referral"))
}
