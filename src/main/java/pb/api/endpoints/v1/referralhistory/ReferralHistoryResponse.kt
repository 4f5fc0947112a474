package pb.api.endpoints.v1.referralhistory

/** The referral-history endpoint's answer: headings, current and past referrals, and their total. */
data class ReferralHistoryResponse(
    val title: String = "",
    val subtitle: String = "",
    val referrals: List<ReferralHistoryItemDTO> = emptyList(),
    val pastReferrals: List<ReferralHistoryItemDTO> = emptyList(),
    val totalCount: Int = 0
)

/** One referred person and the state of their referral, as the server words it. */
data class ReferralHistoryItemDTO(val name: String = "", val status: String = "")

/** The referral-history endpoint's declared error. */
data class ReferralHistoryErrorResponse(val error: String = "", val errorDescription: String = "")
