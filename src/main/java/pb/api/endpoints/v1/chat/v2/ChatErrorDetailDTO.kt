/*
 * Decodes the error body that every Chat endpoint shares, and keeps the statuses the chat error
 * decoders accept it for.
 */
package pb.api.endpoints.v1.chat.v2

import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.chat.v2.ChatErrorDetail: 1 code (a machine code), 2 message. */
data class ChatErrorDetailDTO(val code: String = "", val message: String? = null) {
    companion object {
        fun decode(bytes: ByteArray): ChatErrorDetailDTO {
            var code = ""
            var message: String? = null
            // Only tags 1 and 2 return true; a repeated tag overwrites, so the last value wins.
            ProtoFields.decode(bytes) { tag, reader ->
                when (tag) {
                    1 -> { code = ProtoAdapter.STRING.decode(reader); true }
                    2 -> { message = ProtoAdapter.STRING.decode(reader); true }
                    else -> false
                }
            }
            // Absent fields keep their defaults: code "", message null.
            return ChatErrorDetailDTO(code, message)
        }

        /** The statuses the Chat endpoints declare an error for. */
        internal val DECLARED = setOf(400, 401, 403, 404, 409)
    }
}
