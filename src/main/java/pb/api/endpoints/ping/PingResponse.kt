/*
 * The ping reply has no fields, so encoding yields no bytes and every instance equals every other.
 * decode only walks the bytes, skipping each field, before returning a new instance.
 * PingResponseDecoder routes protobuf bodies to that decode and ignores the JSON text entirely.
 */
package pb.api.endpoints.ping

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import okio.Buffer

/** pb.api.endpoints.ping.PingResponse: no fields; its arrival is the answer. Unknown fields are skipped. */
class PingResponse : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.ping.PingResponse"

    override fun equals(other: Any?): Boolean = other is PingResponse

    override fun hashCode(): Int = 0

    companion object {
        @JvmStatic
        fun decode(bytes: ByteArray): PingResponse {
            val reader = ProtoReader(Buffer().write(bytes))
            val token = reader.beginMessage()
            while (true) {
                val tag = reader.nextTag()
                if (tag == -1) break
                reader.readUnknownField(tag)
            }
            // Ends the message read and discards the unknown fields it returns.
            reader.endMessageAndGetUnknownFields(token)
            return PingResponse()
        }
    }
}

class PingResponseDecoder : DecodableMessage<PingResponse> {
    override fun decode(bytes: ByteArray): PingResponse = PingResponse.decode(bytes)

    override fun decodeJson(json: String): PingResponse = PingResponse()
}
