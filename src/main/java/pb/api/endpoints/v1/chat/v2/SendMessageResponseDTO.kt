/*
 * Reads SendMessage's answer either from protobuf bytes, field by field, or from JSON through the
 * shared Gson instance.
 */
package pb.api.endpoints.v1.chat.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.chat.v2.SendMessageResponse: 1 message_id, 2 message_count (the session's messages so far). */
data class SendMessageResponseDTO(val messageId: String = "", val messageCount: Int = 0)

class SendMessageResponseDecoder : DecodableMessage<SendMessageResponseDTO> {
    override fun decode(bytes: ByteArray): SendMessageResponseDTO {
        var messageId = ""
        var count = 0
        // Tag 1 is read as a string and tag 2 as an int32; other tags return false and change
        // nothing, so a body without tag 2 gives messageCount 0.
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { messageId = ProtoAdapter.STRING.decode(reader); true }
                2 -> { count = ProtoAdapter.INT32.decode(reader); true }
                else -> false
            }
        }
        return SendMessageResponseDTO(messageId, count)
    }

    /**
     * Every parameter has a default, so Kotlin adds a no-argument constructor for Gson, and
     * missing keys keep 0 or "".
     */
    override fun decodeJson(json: String): SendMessageResponseDTO = Json.gson.fromJson(json, SendMessageResponseDTO::class.java)
}
