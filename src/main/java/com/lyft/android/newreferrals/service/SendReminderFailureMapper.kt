/*
 * Maps a send-reminder error response to a failed Result with the same fixed message as the
 * exception mapper, so callers cannot tell the two failure sources apart.
 */
package com.lyft.android.newreferrals.service

import com.lyft.common.result.Result
import me.lyft.android.rx.Unit
import pb.api.endpoints.v1.referrals.SendReminderErrorResponse

internal class SendReminderFailureMapper : (SendReminderErrorResponse) -> Result<Unit, ReminderSendException> {
    companion object {
        val REMINDER_FAILURE_MAPPER = SendReminderFailureMapper()
    }

    override fun invoke(error: SendReminderErrorResponse): Result<Unit, ReminderSendException> = Result.failure(ReminderSendException("Unable to send reminder to referral"))
}
