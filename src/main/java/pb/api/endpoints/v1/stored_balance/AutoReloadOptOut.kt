/*
 * Describes the auto-reload opt-out call: a request holding an optional charge account id, a
 * response decoder that yields Unit whatever body comes, and an error decoder that gives no body
 * decoder for any status.
 */
package pb.api.endpoints.v1.stored_balance

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer

/** pb.api.endpoints.v1.stored_balance.AutoReloadOptOutRequest: 1 charge_account_id. */
data class AutoReloadOptOutRequestDTO(val chargeAccountId: String?) : ProtoMessage {
    override fun toByteArray(): ByteArray {
        val buffer = Buffer()
        // A null or empty id writes nothing, so the request is zero bytes; otherwise the id is
        // written as field 1.
        if (!chargeAccountId.isNullOrEmpty()) ProtoAdapter.STRING.encodeWithTag(ProtoWriter(buffer), 1, chargeAccountId)
        return buffer.readByteArray()
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.stored_balance.AutoReloadOptOutRequest"
}

/** The opt-out is answered without a response body. */
class AutoReloadOptOutResponseDecoder : DecodableMessage<Unit> {
    override fun decode(bytes: ByteArray) = Unit

    override fun decodeJson(json: String) = Unit
}

/** The endpoint declares no error body. */
class AutoReloadOptOutErrorDecoder : ErrorDecoder<Unit> {
    /**
     * Every status gets null, whatever its code.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
}
