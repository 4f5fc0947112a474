/*
 * Serializes a chat message for SendMessage as protobuf.
 */
package pb.api.endpoints.v1.chat.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.chat.v2.SendMessageRequest: 1 session_id, 2 message_id (the client's), 3 text. */
data class SendMessageRequestDTO(val sessionId: String, val messageId: String, val text: String) : ProtoMessage {
    /**
     * An empty string is left off the wire instead of written as a zero-length field, so the
     * receiver reads the proto3 default back; with text "" only tags 1 and 2 are written.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (sessionId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, sessionId)
        if (messageId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, messageId)
        if (text.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, text)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.chat.v2.SendMessageRequest"
}
