/*
 * One call signs a URL. SignUrlRequestDTO encodes the url as field 1, and the call goes out as a
 * high-priority POST over gRPC or HTTP. The result carries either a SignUrlResponseDTO or, for
 * statuses 400 and 401, a SignUrlErrorDTO. Both decoders read protobuf through ProtoFields.decode
 * callbacks that return true for the tags they consume, or read JSON through the shared Gson
 * instance.
 */
package pb.api.endpoints.signed_url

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

/** pb.api.endpoints.signed_url.SignedUrl: the server signs a URL for the signed-in user. */
class SignedUrlEndpoint(@JvmField val client: CallBuilderFactory) {

    /**
     * Status 400 or 401 yields an error body. SignUrlErrorDecoder gives any other failing status
     * no error decoder.
     */
    fun signUrl(request: SignUrlRequestDTO): Single<NetworkResult<SignUrlResponseDTO, SignUrlErrorDTO>> =
        client.newCall(request, SignUrlResponseDecoder(), SignUrlErrorDecoder())
            .grpcPath("/pb.api.endpoints.signed_url.SignedUrl/SignUrl")
            .httpPath("/v1/signed-urls")
            .method(Method.POST)
            .priority(RequestPriority.HIGH)
            .build().execute()
}

/** pb.api.endpoints.signed_url.SignUrlRequest: 1 url. */
data class SignUrlRequestDTO(val url: String) : ProtoMessage {
    /**
     * An empty url writes nothing, so the body is zero bytes and field 1 arrives unset.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (url.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, url)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.signed_url.SignUrlRequest"
}

/** pb.api.endpoints.signed_url.SignUrlResponse: 1 signed_url. */
data class SignUrlResponseDTO(val signedUrl: String = "")

class SignUrlResponseDecoder : DecodableMessage<SignUrlResponseDTO> {
    override fun decode(bytes: ByteArray): SignUrlResponseDTO {
        var signedUrl = ""
        // Consumes tag 1 only. If it repeats, the last value wins, and if it is absent the signed
        // URL stays empty.
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) signedUrl = ProtoAdapter.STRING.decode(reader)
            tag == 1
        }
        return SignUrlResponseDTO(signedUrl)
    }

    /**
     * Key names depend on how Json.gson is configured, since this DTO declares no SerializedName
     * annotations.
     */
    override fun decodeJson(json: String): SignUrlResponseDTO = Json.gson.fromJson(json, SignUrlResponseDTO::class.java)
}

/** The error of the signing endpoint for 400 and 401: 1 error (a machine code), 2 error_description. */
data class SignUrlErrorDTO(val error: String = "", val errorDescription: String = "")

class SignUrlErrorDecoder : ErrorDecoder<SignUrlErrorDTO> {
    /**
     * Both statuses share one stateless decoder; other statuses, such as 403 or 500, get null.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<SignUrlErrorDTO>? =
        if (statusCode == 400 || statusCode == 401) MESSAGE else null

    private companion object {
        val MESSAGE = object : DecodableMessage<SignUrlErrorDTO> {
            override fun decode(bytes: ByteArray): SignUrlErrorDTO {
                var error = ""
                var description = ""
                // Consumes tags 1 and 2 and reports false for others. Missing fields stay empty
                // strings.
                ProtoFields.decode(bytes) { tag, reader ->
                    when (tag) {
                        1 -> { error = ProtoAdapter.STRING.decode(reader); true }
                        2 -> { description = ProtoAdapter.STRING.decode(reader); true }
                        else -> false
                    }
                }
                return SignUrlErrorDTO(error, description)
            }

            override fun decodeJson(json: String): SignUrlErrorDTO = Json.gson.fromJson(json, SignUrlErrorDTO::class.java)
        }
    }
}
