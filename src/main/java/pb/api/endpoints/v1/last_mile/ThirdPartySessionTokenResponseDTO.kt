/*
 * Decodes the session-token answer, either from protobuf field 1 or from the JSON key
 * third_party_session_token through Json.gson.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.squareup.wire.ProtoAdapter

/** pb.api.endpoints.v1.last_mile.ThirdPartySessionTokenResponse: 1 third_party_session_token. */
data class ThirdPartySessionTokenResponseDTO(val thirdPartySessionToken: String? = null)

class ThirdPartySessionTokenResponseDecoder : DecodableMessage<ThirdPartySessionTokenResponseDTO> {
    override fun decode(bytes: ByteArray): ThirdPartySessionTokenResponseDTO {
        // Stays null when field 1 is absent, so callers can tell a missing token from one that was
        // sent; other tags are skipped and a repeated field keeps its last value.
        var token: String? = null
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) token = ProtoAdapter.STRING.decode(reader)
            tag == 1
        }
        return ThirdPartySessionTokenResponseDTO(token)
    }

    override fun decodeJson(json: String): ThirdPartySessionTokenResponseDTO = Json.gson.fromJson(json, ThirdPartySessionTokenResponseDTO::class.java)
}
