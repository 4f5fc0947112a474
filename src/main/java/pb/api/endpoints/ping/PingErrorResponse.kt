/*
 * A plain error data class converts to and from its Wire proto message. PingErrorDecoder hands out
 * one shared decoder for all status codes, which reads protobuf bytes through the Wire adapter or
 * JSON through the shared Gson instance.
 */
package pb.api.endpoints.ping

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import pb.api.endpoints.v1.last_mile.Json

/** pb.api.endpoints.ping.PingErrorResponse, the error the ping endpoint declares for every non-2xx status. */
data class PingErrorResponse(@JvmField val error: String = "", @JvmField val errorDescription: String = "") {
    /**
     * Copies both strings into the Wire message, whose encoder leaves empty strings off.
     */
    fun toWireProto(): PingErrorResponseWireProto = PingErrorResponseWireProto(error, errorDescription)

    companion object {
        @JvmStatic
        fun decode(bytes: ByteArray): PingErrorResponse =
            PingErrorResponseWireProto.ADAPTER.decode(bytes).let { PingErrorResponse(it.error, it.errorDescription) }
    }
}

class PingErrorDecoder : ErrorDecoder<PingErrorResponse> {
    /**
     * Never returns null, unlike the other endpoints' error decoders, so a 500 or 503 body also
     * decodes as this type.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<PingErrorResponse> = MESSAGE

    private companion object {
        val MESSAGE = object : DecodableMessage<PingErrorResponse> {
            override fun decode(bytes: ByteArray): PingErrorResponse = PingErrorResponse.decode(bytes)

            override fun decodeJson(json: String): PingErrorResponse = Json.gson.fromJson(json, PingErrorResponse::class.java)
        }
    }
}
