/*
 * Decodes the sign-in error body, in protobuf or JSON, for the two statuses the endpoints declare.
 * decoderFor returns the one shared MESSAGE for 400 and 404 and null for any other status. MESSAGE
 * decodes into locals, so it keeps no state between calls.
 */
package pb.api.endpoints.v1.phone_auth

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * The error the sign-in endpoints (phone auth, users login) declare for 400 and 404:
 * 1 error (a machine code), 2 error_description (what to tell the rider).
 */
data class AuthApiError(@JvmField val error: String = "", @JvmField val errorDescription: String = "")

class AuthApiErrorDecoder : ErrorDecoder<AuthApiError> {
    override fun decoderFor(statusCode: Int): DecodableMessage<AuthApiError>? =
        if (statusCode == 400 || statusCode == 404) MESSAGE else null

    private companion object {
        val MESSAGE = object : DecodableMessage<AuthApiError> {
            override fun decode(bytes: ByteArray): AuthApiError {
                var error = ""
                var description = ""
                // Tags 1 and 2 are read as strings, and the lambda returns false for any other
                // tag. A missing tag stays "", and a repeated tag keeps its last value, so a body
                // holding only tag 2 "x" gives AuthApiError("", "x").
                ProtoFields.decode(bytes) { tag, reader ->
                    when (tag) {
                        1 -> { error = ProtoAdapter.STRING.decode(reader); true }
                        2 -> { description = ProtoAdapter.STRING.decode(reader); true }
                        else -> false
                    }
                }
                return AuthApiError(error, description)
            }

            override fun decodeJson(json: String): AuthApiError = Json.gson.fromJson(json, AuthApiError::class.java)
        }
    }
}
