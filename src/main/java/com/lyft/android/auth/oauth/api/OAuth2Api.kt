/*
 * Builds the OAuth 2 calls through the call builder factory: each request DTO is written as
 * protobuf fields, while answers are read as JSON with Gson. token posts a grant and decodes the
 * body as TokenResponseDTO; revokeToken posts a token and discards any answer body. Both give
 * error bodies to OAuthErrorDTO.DECODER, which decodes for status 400 and 401 alone.
 */
package com.lyft.android.auth.oauth.api

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import com.squareup.wire.ProtoAdapter
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.ProtoFields

/** The OAuth 2 endpoints: a new token for a grant, and a token revoked. Their answers come in JSON, as OAuth 2 has them. */
class OAuth2Api(private val callBuilderFactory: CallBuilderFactory) {

    /**
     * Sent at high priority; the success body goes through the reified json helper, so Gson fills
     * TokenResponseDTO by its serialized names, and OAuth2Service.refreshAccessToken then maps the
     * CallSuccess, CallFailure and CallError cases.
     */
    fun token(request: TokenRequestDTO): Single<NetworkResult<TokenResponseDTO, OAuthErrorDTO>> =
        callBuilderFactory.newCall(request, json<TokenResponseDTO>(), OAuthErrorDTO.DECODER)
            .httpPath("/v1/oauth2/token")
            .method(Method.POST)
            .priority(RequestPriority.HIGH)
            .build().execute()

    /**
     * Unlike token, this call sets no priority.
     */
    fun revokeToken(request: RevokeTokenRequestDTO): Single<NetworkResult<Unit, OAuthErrorDTO>> =
        callBuilderFactory.newCall(request, object : DecodableMessage<Unit> {
            // A successful revocation's body, binary or JSON, is dropped: Unit stands for it.
            override fun decode(bytes: ByteArray) = Unit

            override fun decodeJson(json: String) = Unit
        }, OAuthErrorDTO.DECODER)
            .httpPath("/v1/oauth2/revoke")
            .method(Method.POST)
            .build().execute()
}

/** A token grant: 1 grant_type, 2 refresh_token (for the refresh_token grant). */
data class TokenRequestDTO(@JvmField val grantType: String, @JvmField val refreshToken: String) : ProtoMessage {
    /**
     * Field 1 is written for every request; field 2 only when refreshToken is non-empty, so
     * TokenRequestDTO("refresh_token", "") carries just field 1.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        ProtoAdapter.STRING.encodeWithTag(writer, 1, grantType)
        if (refreshToken.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, refreshToken)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.oauth2.TokenRequest"

    companion object {
        /**
         * Lets Java callers write TokenRequestDTO.refresh(token) without going through Companion.
         */
        @JvmStatic
        fun refresh(refreshToken: String) = TokenRequestDTO("refresh_token", refreshToken)
    }
}

/** A revocation: 1 token (an access or a refresh token). */
data class RevokeTokenRequestDTO(@JvmField val token: String) : ProtoMessage {
    /**
     * The token goes under tag 1 whatever its value, empty included.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { ProtoAdapter.STRING.encodeWithTag(it, 1, token) }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.oauth2.RevokeTokenRequest"
}

/** The token endpoint's answer: the new access token and, for a user, the refresh token that trades for the next one. */
data class TokenResponseDTO(
    @JvmField @SerializedName("access_token") val accessToken: String = "",
    @JvmField @SerializedName("refresh_token") val refreshToken: String? = null
)

/** A refused grant (400 or 401): error and error_description. */
data class OAuthErrorDTO(
    @JvmField val error: String = "",
    @JvmField @SerializedName("error_description") val errorDescription: String? = null
) {
    companion object {
        /**
         * Exposes DECODER to Java as a static field rather than a Companion getter.
         */
        @JvmField
        val DECODER = object : ErrorDecoder<OAuthErrorDTO> {
            // A 400 or 401 body is decoded as OAuthErrorDTO; for any other status, 500 for one,
            // this gives null and no OAuthErrorDTO is built.
            override fun decoderFor(statusCode: Int): DecodableMessage<OAuthErrorDTO>? = if (statusCode == 400 || statusCode == 401) json() else null
        }
    }
}

/**
 * reified keeps T at run time so Gson can be handed T::class.java; a new Gson is built on each
 * decode.
 */
private inline fun <reified T> json() = object : DecodableMessage<T> {
    // Kotlin's String(bytes) decodes as UTF-8, then the text is parsed as JSON the same way
    // decodeJson does.
    override fun decode(bytes: ByteArray): T = decodeJson(String(bytes))

    override fun decodeJson(json: String): T = Gson().fromJson(json, T::class.java)
}
