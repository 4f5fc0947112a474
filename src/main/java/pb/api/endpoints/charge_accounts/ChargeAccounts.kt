/*
 * Request messages for the charge-account endpoints encode themselves to protobuf bytes, and
 * decoder classes turn response and error bodies back into DTOs from either protobuf bytes or
 * JSON. The protobuf decoders give ProtoFields.decode a callback that reads the value for each tag
 * it takes and returns true, and returns false for other tags. Nested accounts arrive as
 * length-delimited bytes and pass through ChargeAccountDecoder. The JSON path uses Gson, and the
 * SerializedName annotations accept both camelCase and snake_case keys.
 */
package pb.api.endpoints.charge_accounts

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.charge_accounts.GetChargeAccountsRequest: no fields; the rider is the token's. */
class GetChargeAccountsRequestDTO : ProtoMessage {
    /**
     * With no fields, the encoding is zero bytes.
     */
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.charge_accounts.GetChargeAccountsRequest"
}

/** The rider's charge accounts (1, repeated) and the default one's id (2). */
class GetChargeAccountsResponseDTO(@field:SerializedName("chargeAccounts", alternate = ["charge_accounts"]) val chargeAccounts: List<ChargeAccountDTO> = emptyList(), @field:SerializedName("defaultChargeAccountId", alternate = ["default_charge_account_id"]) val defaultChargeAccountId: String = "")

/** One charge account: 1 id, 2 payment_method_type ("card"), 3 last_four. */
class ChargeAccountDTO(val id: String = "", @field:SerializedName("paymentMethodType", alternate = ["payment_method_type"]) val paymentMethodType: String = "", @field:SerializedName("lastFour", alternate = ["last_four"]) val lastFour: String = "")

/** pb.api.endpoints.charge_accounts.CreateCardChargeAccountRequest: 1 card_number. */
class CreateCardChargeAccountRequestDTO(val cardNumber: String) : ProtoMessage {
    /**
     * Writes card_number as field 1 unconditionally, so an empty string still goes on the wire.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { ProtoAdapter.STRING.encodeWithTag(it, 1, cardNumber) }

    override fun protoTypeName(): String = "pb.api.endpoints.charge_accounts.CreateCardChargeAccountRequest"
}

/** pb.api.endpoints.charge_accounts.SetDefaultChargeAccountRequest: 1 charge_account_id. */
class SetDefaultChargeAccountRequestDTO(val chargeAccountId: String) : ProtoMessage {
    override fun toByteArray(): ByteArray = ProtoFields.encode { ProtoAdapter.STRING.encodeWithTag(it, 1, chargeAccountId) }

    override fun protoTypeName(): String = "pb.api.endpoints.charge_accounts.SetDefaultChargeAccountRequest"
}

/** The charge-account endpoints' declared error (400, 404): 1 error, 2 description. */
class ChargeAccountsErrorDTO(val error: String = "", val description: String = "")

class GetChargeAccountsResponseDecoder : DecodableMessage<GetChargeAccountsResponseDTO> {
    override fun decode(bytes: ByteArray): GetChargeAccountsResponseDTO {
        // Field 1 is repeated: each occurrence adds one account, in arrival order. Field 2 keeps
        // its last value and stays empty when it is absent.
        val accounts = mutableListOf<ChargeAccountDTO>()
        var defaultId = ""
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                // Each account is an embedded message: it is read as length-delimited bytes and
                // then decoded on its own by a fresh ChargeAccountDecoder.
                1 -> { accounts += ChargeAccountDecoder().decode(ProtoAdapter.BYTES.decode(reader).toByteArray()); true }
                2 -> { defaultId = ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return GetChargeAccountsResponseDTO(accounts, defaultId)
    }

    override fun decodeJson(json: String): GetChargeAccountsResponseDTO = Gson().fromJson(json, GetChargeAccountsResponseDTO::class.java)
}

class ChargeAccountDecoder : DecodableMessage<ChargeAccountDTO> {
    override fun decode(bytes: ByteArray): ChargeAccountDTO {
        val fields = HashMap<Int, String>()
        // Tags 1 to 3 are all strings and go into a map keyed by tag, and the callback reports
        // whether it took the tag. A repeated tag overwrites the earlier value, and a missing one
        // becomes an empty string through orEmpty.
        ProtoFields.decode(bytes) { tag, reader -> (tag in 1..3).also { if (it) fields[tag] = ProtoAdapter.STRING.decode(reader) } }
        return ChargeAccountDTO(fields[1].orEmpty(), fields[2].orEmpty(), fields[3].orEmpty())
    }

    override fun decodeJson(json: String): ChargeAccountDTO = Gson().fromJson(json, ChargeAccountDTO::class.java)
}

/** Decodes 400 and 404 answers; others are call errors. */
class ChargeAccountsErrorDecoder : ErrorDecoder<ChargeAccountsErrorDTO> {
    /**
     * One stateless decoder instance serves both statuses and every call.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<ChargeAccountsErrorDTO>? = if (statusCode == 400 || statusCode == 404) MESSAGE else null

    private companion object {
        val MESSAGE = object : DecodableMessage<ChargeAccountsErrorDTO> {
            override fun decode(bytes: ByteArray): ChargeAccountsErrorDTO {
                val fields = HashMap<Int, String>()
                // Uses the same tag-to-map scheme as ChargeAccountDecoder, limited to tags 1 and
                // 2.
                ProtoFields.decode(bytes) { tag, reader -> (tag in 1..2).also { if (it) fields[tag] = ProtoAdapter.STRING.decode(reader) } }
                return ChargeAccountsErrorDTO(fields[1].orEmpty(), fields[2].orEmpty())
            }

            override fun decodeJson(json: String): ChargeAccountsErrorDTO = Gson().fromJson(json, ChargeAccountsErrorDTO::class.java)
        }
    }
}

/** The bodies of the calls that answer nothing. */
object EmptyResponseDecoder : DecodableMessage<Unit> {
    /**
     * Returns Unit without reading the bytes, so any body, even a non-empty one, decodes without
     * error.
     */
    override fun decode(bytes: ByteArray) = Unit

    override fun decodeJson(json: String) = Unit
}
