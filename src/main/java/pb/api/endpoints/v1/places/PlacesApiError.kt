/*
 * Decodes the Places error body, in protobuf or JSON, for the statuses in DECLARED. decoderFor
 * returns the one shared MESSAGE for those statuses and null for the rest, so 429 gets MESSAGE
 * while 404 and 500 get null.
 */
package pb.api.endpoints.v1.places

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * The error the Places endpoints declare for 400, 401, 403 and 429:
 * 1 error (a machine code), 2 error_description.
 */
data class PlacesApiError(@JvmField val error: String = "", @JvmField val errorDescription: String = "")

class PlacesApiErrorDecoder : ErrorDecoder<PlacesApiError> {
    override fun decoderFor(statusCode: Int): DecodableMessage<PlacesApiError>? =
        if (statusCode in DECLARED) MESSAGE else null

    private companion object {
        val DECLARED = setOf(400, 401, 403, 429)
        val MESSAGE = object : DecodableMessage<PlacesApiError> {
            override fun decode(bytes: ByteArray): PlacesApiError {
                var error = ""
                var description = ""
                // Tag 1 fills error and tag 2 fills errorDescription, and any other tag returns
                // false. An absent tag leaves "", and a repeated tag keeps its last value.
                ProtoFields.decode(bytes) { tag, reader ->
                    when (tag) {
                        1 -> { error = ProtoAdapter.STRING.decode(reader); true }
                        2 -> { description = ProtoAdapter.STRING.decode(reader); true }
                        else -> false
                    }
                }
                return PlacesApiError(error, description)
            }

            override fun decodeJson(json: String): PlacesApiError = Json.gson.fromJson(json, PlacesApiError::class.java)
        }
    }
}
