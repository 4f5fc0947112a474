/*
 * Maps a StartChatSession failure status to a decoder: statuses in ChatErrorDetailDTO.DECLARED get
 * MESSAGE, and any other status gets null.
 */
package pb.api.endpoints.v1.chat.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder

/** The errors StartChatSession declares; every declared status carries the generic error. */
sealed class StartChatSessionErrorDTO

data class StartChatSessionGenericErrorDTO(val error: ChatErrorDetailDTO) : StartChatSessionErrorDTO()

class StartChatSessionErrorDecoder : ErrorDecoder<StartChatSessionErrorDTO> {
    /**
     * For example, 401 yields MESSAGE, while 500, which is outside the set, yields null.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<StartChatSessionErrorDTO>? =
        if (statusCode in ChatErrorDetailDTO.DECLARED) MESSAGE else null

    private companion object {
        val MESSAGE = object : DecodableMessage<StartChatSessionErrorDTO> {
            // Protobuf bodies go through ChatErrorDetailDTO.decode and JSON bodies through the
            // shared Gson instance; both end up wrapped in StartChatSessionGenericErrorDTO.
            override fun decode(bytes: ByteArray): StartChatSessionErrorDTO = StartChatSessionGenericErrorDTO(ChatErrorDetailDTO.decode(bytes))

            override fun decodeJson(json: String): StartChatSessionErrorDTO =
                StartChatSessionGenericErrorDTO(pb.api.endpoints.v1.last_mile.Json.gson.fromJson(json, ChatErrorDetailDTO::class.java))
        }
    }
}
