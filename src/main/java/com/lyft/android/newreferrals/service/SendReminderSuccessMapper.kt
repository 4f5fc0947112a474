/*
 * Maps a successful send-reminder response to a successful Result carrying a Unit value; nothing
 * from the response body is used.
 */
package com.lyft.android.newreferrals.service

import com.lyft.common.result.Result
import me.lyft.android.rx.Unit
import pb.api.endpoints.v1.referrals.SendReminderResponse

internal class SendReminderSuccessMapper : (SendReminderResponse) -> Result<Unit, ReminderSendException> {
    companion object {
        val REMINDER_SUCCESS_MAPPER = SendReminderSuccessMapper()
    }

    override fun invoke(response: SendReminderResponse): Result<Unit, ReminderSendException> = Result.success(Unit.create())
}
