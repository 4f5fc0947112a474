/*
 * Maps a SendMessage failure status to a decoder. Any status in ChatErrorDetailDTO.DECLARED gets
 * MESSAGE, which wraps the decoded chat error detail in SendMessageGenericErrorDTO, whether the
 * body came as protobuf or JSON.
 */
package pb.api.endpoints.v1.chat.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder

/** The errors SendMessage declares; every declared status carries the generic error. */
sealed class SendMessageErrorDTO

data class SendMessageGenericErrorDTO(val error: ChatErrorDetailDTO) : SendMessageErrorDTO()

class SendMessageErrorDecoder : ErrorDecoder<SendMessageErrorDTO> {
    /**
     * For example, 409 yields MESSAGE while 500 yields null.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<SendMessageErrorDTO>? =
        if (statusCode in ChatErrorDetailDTO.DECLARED) MESSAGE else null

    private companion object {
        /**
         * One shared, stateless instance serves every declared status.
         */
        val MESSAGE = object : DecodableMessage<SendMessageErrorDTO> {
            override fun decode(bytes: ByteArray): SendMessageErrorDTO = SendMessageGenericErrorDTO(ChatErrorDetailDTO.decode(bytes))

            override fun decodeJson(json: String): SendMessageErrorDTO =
                SendMessageGenericErrorDTO(pb.api.endpoints.v1.last_mile.Json.gson.fromJson(json, ChatErrorDetailDTO::class.java))
        }
    }
}
