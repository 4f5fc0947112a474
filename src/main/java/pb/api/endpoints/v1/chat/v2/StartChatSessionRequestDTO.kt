/*
 * Serializes the topic for StartChatSession as protobuf under tag 1.
 */
package pb.api.endpoints.v1.chat.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.chat.v2.StartChatSessionRequest: 1 topic (what the user needs help with). */
data class StartChatSessionRequestDTO(val topic: String) : ProtoMessage {
    /**
     * An empty topic writes no field at all, so the message carries nothing.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (topic.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, topic)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.chat.v2.StartChatSessionRequest"
}
