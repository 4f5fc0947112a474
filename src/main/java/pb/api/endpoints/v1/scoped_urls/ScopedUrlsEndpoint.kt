/*
 * Asks the server, with a high-priority POST, to turn a URL into a scoped one. ScopedUrlRequestDTO
 * encodes the URL as field 1, ScopedUrlResponseDecoder reads field 1 of the answer back, and
 * ScopedUrlErrorDecoder supplies a body decoder only for statuses 400 and 401. Binary bodies go
 * through ProtoFields and JSON bodies through the shared Json.gson.
 */
package pb.api.endpoints.v1.scoped_urls

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import com.squareup.wire.ProtoAdapter
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.scoped_urls.ScopedUrls: the server turns a URL into one scoped to the signed-in user (it carries a short-lived grant for that page only). */
class ScopedUrlsEndpoint(@JvmField val client: CallBuilderFactory) {

    /**
     * The whole request goes in the POST body; nothing is added to the path or query.
     */
    fun createScopedUrl(request: ScopedUrlRequestDTO): Single<NetworkResult<ScopedUrlResponseDTO, ScopedUrlErrorDTO>> =
        client.newCall(request, ScopedUrlResponseDecoder(), ScopedUrlErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.scoped_urls.ScopedUrls/CreateScopedUrl")
            .httpPath("/v1/scoped-urls")
            .method(Method.POST)
            .priority(RequestPriority.HIGH)
            .build().execute()
}

/** pb.api.endpoints.v1.scoped_urls.ScopedUrlRequest: 1 url. */
data class ScopedUrlRequestDTO(val url: String) : ProtoMessage {
    /**
     * An empty url writes nothing, so the body is zero bytes; a non-empty one is written as field
     * 1.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (url.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, url)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.scoped_urls.ScopedUrlRequest"
}

/** pb.api.endpoints.v1.scoped_urls.ScopedUrlResponse: 1 scoped_url. */
data class ScopedUrlResponseDTO(val scopedUrl: String = "")

class ScopedUrlResponseDecoder : DecodableMessage<ScopedUrlResponseDTO> {
    override fun decode(bytes: ByteArray): ScopedUrlResponseDTO {
        var scopedUrl = ""
        // The lambda returns true only for tag 1, after reading it; any other tag returns false
        // and is left to ProtoFields.decode. A repeated field 1 overwrites, so the last one wins,
        // and with none scopedUrl stays empty.
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) scopedUrl = ProtoAdapter.STRING.decode(reader)
            tag == 1
        }
        return ScopedUrlResponseDTO(scopedUrl)
    }

    override fun decodeJson(json: String): ScopedUrlResponseDTO = Json.gson.fromJson(json, ScopedUrlResponseDTO::class.java)
}

/** The error of the scoping endpoint for 400 and 401: 1 error (a machine code), 2 error_description. */
data class ScopedUrlErrorDTO(val error: String = "", val errorDescription: String = "")

class ScopedUrlErrorDecoder : ErrorDecoder<ScopedUrlErrorDTO> {
    /**
     * A 400 or 401 gets the shared body decoder; any other status, such as 403 or 500, gets null.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<ScopedUrlErrorDTO>? =
        if (statusCode == 400 || statusCode == 401) MESSAGE else null

    private companion object {
        /**
         * The decoder keeps no state, so one instance is shared by every call.
         */
        val MESSAGE = object : DecodableMessage<ScopedUrlErrorDTO> {
            override fun decode(bytes: ByteArray): ScopedUrlErrorDTO {
                var error = ""
                var description = ""
                // Tag 1 fills the error code and tag 2 the description; both stay empty if absent.
                ProtoFields.decode(bytes) { tag, reader ->
                    when (tag) {
                        1 -> { error = ProtoAdapter.STRING.decode(reader); true }
                        2 -> { description = ProtoAdapter.STRING.decode(reader); true }
                        else -> false
                    }
                }
                return ScopedUrlErrorDTO(error, description)
            }

            override fun decodeJson(json: String): ScopedUrlErrorDTO = Json.gson.fromJson(json, ScopedUrlErrorDTO::class.java)
        }
    }
}
