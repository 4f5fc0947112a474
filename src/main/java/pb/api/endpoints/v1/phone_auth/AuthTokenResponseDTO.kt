package pb.api.endpoints.v1.phone_auth

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.phone_auth.AuthTokenResponse, the answer of every sign-in: 1 access_token, 2 user_id. */
data class AuthTokenResponseDTO(@JvmField val accessToken: String = "", @JvmField val userId: String = "")

class AuthTokenResponseDecoder : DecodableMessage<AuthTokenResponseDTO> {
    override fun decode(bytes: ByteArray): AuthTokenResponseDTO {
        var token = ""
        var userId = ""
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { token = ProtoAdapter.STRING.decode(reader); true }
                2 -> { userId = ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return AuthTokenResponseDTO(token, userId)
    }

    override fun decodeJson(json: String): AuthTokenResponseDTO = Json.gson.fromJson(json, AuthTokenResponseDTO::class.java)
}
