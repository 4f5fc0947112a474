/*
 * Request and response types for listing charge holds, a decoder that reads the response from
 * protobuf or JSON, and an error decoder that never supplies a body decoder. Each hold is a nested
 * message read by decodeHold: amount as int64, currency and label as strings.
 */
package pb.api.endpoints.charge_accounts

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.charge_accounts.GetChargeAuthorizationsRequest: no fields; the rider is the token's. */
class GetChargeAuthorizationsRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.charge_accounts.GetChargeAuthorizationsRequest"
}

/** The temporary holds on the rider's charge accounts (1, repeated). */
class GetChargeAuthorizationsResponseDTO(@field:SerializedName("chargeAuthorizations", alternate = ["charge_authorizations"]) val chargeAuthorizations: List<ChargeAuthorizationDTO> = emptyList())

/** One hold: 1 amount (minor units), 2 currency, 3 label (what it is for). */
class ChargeAuthorizationDTO(val amount: Long = 0L, val currency: String = "", val label: String = "")

class GetChargeAuthorizationsResponseDecoder : DecodableMessage<GetChargeAuthorizationsResponseDTO> {
    override fun decode(bytes: ByteArray): GetChargeAuthorizationsResponseDTO {
        val holds = mutableListOf<ChargeAuthorizationDTO>()
        // Only tag 1 is consumed, and the callback's boolean result reports that. Each occurrence
        // appends one hold, in order.
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) holds += decodeHold(ProtoAdapter.BYTES.decode(reader).toByteArray())
            tag == 1
        }
        return GetChargeAuthorizationsResponseDTO(holds)
    }

    override fun decodeJson(json: String): GetChargeAuthorizationsResponseDTO = Gson().fromJson(json, GetChargeAuthorizationsResponseDTO::class.java)

    private fun decodeHold(bytes: ByteArray): ChargeAuthorizationDTO {
        // Fields absent from a hold keep these defaults, 0 and empty strings. A tag seen twice
        // keeps its last value.
        var amount = 0L
        var currency = ""
        var label = ""
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { amount = ProtoAdapter.INT64.decode(reader); true }
                2 -> { currency = ProtoAdapter.STRING.decode(reader); true }
                3 -> { label = ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return ChargeAuthorizationDTO(amount, currency, label)
    }
}

/** The endpoint declares no error body. */
class GetChargeAuthorizationsErrorDecoder : ErrorDecoder<Unit> {
    /**
     * Returns null for every status code, including 4xx, so the error type parameter is Unit.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
}
