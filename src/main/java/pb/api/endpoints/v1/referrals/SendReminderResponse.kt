package pb.api.endpoints.v1.referrals

/** The send-reminder endpoint's answer; it carries nothing. */
class SendReminderResponse

/** The send-reminder endpoint's declared error. */
data class SendReminderErrorResponse(val error: String = "", val errorDescription: String = "")
