package pb.api.endpoints.v1.referrals

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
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

/** pb.api.endpoints.v1.referrals.ReferralDetailsRequest: no fields; the rider is the token's. */
class ReferralDetailsRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.referrals.ReferralDetailsRequest"
}

/** Reads 1 referrals (repeated {1 referral_code}) and 2 description. */
class ReferralDetailsResponseDecoder : DecodableMessage<ReferralDetailsResponse> {
    override fun decode(bytes: ByteArray): ReferralDetailsResponse {
        val referrals = mutableListOf<ReferralDTO>()
        var description = ""
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { referrals += ReferralDTO(ProtoFields.string(ProtoAdapter.BYTES.decode(reader).toByteArray(), 1).ifEmpty { null }); true }
                2 -> { description = ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return ReferralDetailsResponse(referrals, description)
    }

    override fun decodeJson(json: String): ReferralDetailsResponse = Gson().fromJson(json, ReferralDetailsResponse::class.java)
}

/** Any 4xx answer carries the declared error (1 error, 2 error_description). */
internal fun ReferralDetailsErrorDecoder(): ErrorDecoder<ReferralDetailsErrorResponse> = ErrorBodyDecoder(ReferralDetailsErrorResponse::class.java, ::ReferralDetailsErrorResponse)
