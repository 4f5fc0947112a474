package pb.api.endpoints.v1.referralhistory

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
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

/** Reads 1 title, 2 subtitle, 3 referrals and 4 past referrals (repeated {1 name, 2 status}), 5 total_count. */
class ReferralHistoryResponseDecoder : DecodableMessage<ReferralHistoryResponse> {
    override fun decode(bytes: ByteArray) = ReferralHistoryResponse(
        ProtoFields.string(bytes, 1),
        ProtoFields.string(bytes, 2),
        ProtoFields.messages(bytes, 3).map(::item),
        ProtoFields.messages(bytes, 4).map(::item),
        ProtoFields.all(bytes, 5, ProtoAdapter.INT32).lastOrNull() ?: 0
    )

    private fun item(bytes: ByteArray) = ReferralHistoryItemDTO(ProtoFields.string(bytes, 1), ProtoFields.string(bytes, 2))

    override fun decodeJson(json: String): ReferralHistoryResponse = Gson().fromJson(json, ReferralHistoryResponse::class.java)
}

/** Any 4xx answer carries the declared error (1 error, 2 error_description). */
internal fun ReferralHistoryErrorDecoder(): ErrorDecoder<ReferralHistoryErrorResponse> = ErrorBodyDecoder(ReferralHistoryErrorResponse::class.java, ::ReferralHistoryErrorResponse)
