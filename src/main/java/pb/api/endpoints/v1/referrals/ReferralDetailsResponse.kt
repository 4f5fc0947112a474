package pb.api.endpoints.v1.referrals

/** The referral-details endpoint's answer: the rider's referral offers and a description of them. */
data class ReferralDetailsResponse(val referrals: List<ReferralDTO> = emptyList(), val description: String = "")

/** One referral offer; the code is absent when the offer has none. */
data class ReferralDTO(val referralCode: String? = null)

/** The referral-details endpoint's declared error. */
data class ReferralDetailsErrorResponse(val error: String = "", val errorDescription: String = "")
