package pb.api.endpoints.v1.referrals

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import pb.api.endpoints.v1.last_mile.ErrorBodyDecoder
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * pb.api.endpoints.v1.referrals.Referrals: the app starts this service's calls on [client]; its callers build
 * each call with the request, decoders and paths.
 */
class ReferralsApi(@JvmField val client: CallBuilderFactory)

/** The referral-details endpoint's answer: the rider's referral offers and a description of them. */
data class ReferralDetailsResponse(val referrals: List<ReferralDTO> = emptyList(), val description: String = "")

/** One referral offer; the code is absent when the offer has none. */
data class ReferralDTO(val referralCode: String? = null)

/** The referral-details endpoint's declared error. */
data class ReferralDetailsErrorResponse(val error: String = "", val errorDescription: String = "")

/** Reads 1 referrals (repeated {1 referral_code}) and 2 description. */
class ReferralDetailsResponseDecoder : DecodableMessage<ReferralDetailsResponse> {
    override fun decode(bytes: ByteArray) = ReferralDetailsResponse(
        ProtoFields.messages(bytes, 1).map { ReferralDTO(ProtoFields.string(it, 1).ifEmpty { null }) },
        ProtoFields.string(bytes, 2)
    )

    override fun decodeJson(json: String): ReferralDetailsResponse = Gson().fromJson(json, ReferralDetailsResponse::class.java)
}

/** Any 4xx answer carries the declared error (1 error, 2 error_description). */
internal fun ReferralDetailsErrorDecoder(): ErrorDecoder<ReferralDetailsErrorResponse> = ErrorBodyDecoder(ReferralDetailsErrorResponse::class.java, ::ReferralDetailsErrorResponse)
