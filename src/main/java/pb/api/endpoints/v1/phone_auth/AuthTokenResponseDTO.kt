/*
 * Turns a sign-in answer body, in protobuf or JSON, into the four token strings. The protobuf path
 * reads tags 1 to 4 as strings into locals, so the decoder keeps no state between calls, and JSON
 * goes through the shared Gson.
 */
package pb.api.endpoints.v1.phone_auth

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * pb.api.endpoints.v1.phone_auth.AuthTokenResponse, the answer of every sign-in: 1 access_token, 2 user_id, 3 refresh_token
 * (trades for a new access token), 4 bss_token (a bike-share account's session token on its bike-share system).
 */
data class AuthTokenResponseDTO(
    @JvmField val accessToken: String = "",
    @JvmField val userId: String = "",
    @JvmField val refreshToken: String = "",
    @JvmField val bssToken: String = ""
)

class AuthTokenResponseDecoder : DecodableMessage<AuthTokenResponseDTO> {
    override fun decode(bytes: ByteArray): AuthTokenResponseDTO {
        var token = ""
        var userId = ""
        var refreshToken = ""
        var bssToken = ""
        // An absent tag leaves its string "", a repeated tag keeps its last value, and any other
        // tag returns false. For example, a body with only tags 1 and 2 yields an empty
        // refreshToken and bssToken.
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { token = ProtoAdapter.STRING.decode(reader); true }
                2 -> { userId = ProtoAdapter.STRING.decode(reader); true }
                3 -> { refreshToken = ProtoAdapter.STRING.decode(reader); true }
                4 -> { bssToken = ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return AuthTokenResponseDTO(token, userId, refreshToken, bssToken)
    }

    override fun decodeJson(json: String): AuthTokenResponseDTO = Json.gson.fromJson(json, AuthTokenResponseDTO::class.java)
}
