package pb.api.endpoints.v1.referralhistory

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ErrorBodyDecoder
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * pb.api.endpoints.v1.referralhistory.ReferralHistory: the app starts this service's calls on [client]; its
 * callers build each call with the request, decoders and paths.
 */
class ReferralHistoryApi(@JvmField val client: CallBuilderFactory)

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

/** pb.api.endpoints.v1.referralhistory.ReferralHistoryRequest: no fields; the rider is the token's. */
class ReferralHistoryRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.referralhistory.ReferralHistoryRequest"
}

/** Reads 1 title, 2 subtitle, 3 referrals and 4 past referrals (repeated {1 name, 2 status}), 5 total_count. */
class ReferralHistoryResponseDecoder : DecodableMessage<ReferralHistoryResponse> {
    override fun decode(bytes: ByteArray): ReferralHistoryResponse {
        val referrals = mutableListOf<ReferralHistoryItemDTO>()
        val pastReferrals = mutableListOf<ReferralHistoryItemDTO>()
        var totalCount = 0
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                3, 4 -> {
                    val item = ProtoAdapter.BYTES.decode(reader).toByteArray()
                    (if (tag == 3) referrals else pastReferrals) += ReferralHistoryItemDTO(ProtoFields.string(item, 1), ProtoFields.string(item, 2))
                    true
                }
                5 -> { totalCount = ProtoAdapter.INT32.decode(reader); true }
                else -> false
            }
        }
        return ReferralHistoryResponse(ProtoFields.string(bytes, 1), ProtoFields.string(bytes, 2), referrals, pastReferrals, totalCount)
    }

    override fun decodeJson(json: String): ReferralHistoryResponse = Gson().fromJson(json, ReferralHistoryResponse::class.java)
}

/** Any 4xx answer carries the declared error (1 error, 2 error_description). */
internal fun ReferralHistoryErrorDecoder(): ErrorDecoder<ReferralHistoryErrorResponse> = ErrorBodyDecoder(ReferralHistoryErrorResponse::class.java, ::ReferralHistoryErrorResponse)
