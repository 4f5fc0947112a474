/*
 * Decodes StartChatSession's answer, whose tag 1 is a nested session message. decode takes that
 * field's bytes and hands them to decodeSession, which reads the session id; JSON goes to the
 * shared Gson instance instead.
 */
package pb.api.endpoints.v1.chat.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.chat.v2.ChatSession: 1 id. */
data class ChatSessionDTO(val id: String = "")

/** pb.api.endpoints.v1.chat.v2.StartChatSessionResponse: 1 session. */
data class StartChatSessionResponseDTO(val session: ChatSessionDTO? = null)

class StartChatSessionResponseDecoder : DecodableMessage<StartChatSessionResponseDTO> {
    override fun decode(bytes: ByteArray): StartChatSessionResponseDTO {
        var session: ChatSessionDTO? = null
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                // With no tag 1, session stays null, while an empty nested message still gives a
                // ChatSessionDTO with id "", so a null session and an empty id mean different
                // things.
                1 -> { session = decodeSession(ProtoAdapter.BYTES.decode(reader).toByteArray()); true }
                else -> false
            }
        }
        return StartChatSessionResponseDTO(session)
    }

    override fun decodeJson(json: String): StartChatSessionResponseDTO = Json.gson.fromJson(json, StartChatSessionResponseDTO::class.java)

    private fun decodeSession(bytes: ByteArray): ChatSessionDTO {
        var id = ""
        // Only tag 1, the id, is read.
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { id = ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return ChatSessionDTO(id)
    }
}
