/*
 * Sends the two email recovery calls: sendCode asks for a code to be emailed, and verifyCode
 * checks it and returns an auth token on success. Both go through call, which posts an
 * EmailCodeRequestDTO at high priority and decodes failures with AuthApiErrorDecoder; only the
 * success decoder and the paths differ. A request built with only the email leaves code empty, so
 * field 2 stays off the wire.
 */
package pb.api.endpoints.v1.email

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import com.squareup.wire.ProtoAdapter
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.ProtoFields
import pb.api.endpoints.v1.phone_auth.AuthApiError
import pb.api.endpoints.v1.phone_auth.AuthApiErrorDecoder
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDecoder

/**
 * pb.api.endpoints.v1.email.EmailRecovery: a code emailed to the rider, and that code checked, which signs the rider in.
 * The app starts this service's calls on [client] (the app component hands in the transport switch).
 */
class EmailRecoveryApi(@JvmField val client: CallBuilderFactory) {

    /**
     * The EmailRecoveryResponseDTO object is its own decoder, so a success yields that singleton
     * whatever the body holds.
     */
    fun sendCode(request: EmailCodeRequestDTO): Single<NetworkResult<EmailRecoveryResponseDTO, AuthApiError>> =
        call(request, EmailRecoveryResponseDTO, "SendCode", "/v1/email-recovery/code")

    fun verifyCode(request: EmailCodeRequestDTO): Single<NetworkResult<AuthTokenResponseDTO, AuthApiError>> =
        call(request, AuthTokenResponseDecoder(), "VerifyCode", "/v1/email-recovery/verify")

    /**
     * The gRPC path is built from method, so "VerifyCode" becomes
     * "/pb.api.endpoints.v1.email.EmailRecovery/VerifyCode", while the HTTP path is passed as is.
     */
    private fun <V> call(request: EmailCodeRequestDTO, decoder: DecodableMessage<V>, method: String, path: String) =
        client.newCall(request, decoder, AuthApiErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.email.EmailRecovery/$method")
            .httpPath(path)
            .method(Method.POST)
            .priority(RequestPriority.HIGH)
            .build().execute()
}

/** pb.api.endpoints.v1.email.EmailCodeRequest: 1 email, 2 code (none when a code is asked for). */
data class EmailCodeRequestDTO @JvmOverloads constructor(@JvmField val email: String, @JvmField val code: String = "") : ProtoMessage {
    /**
     * Empty strings are skipped, so a request with the default code carries only tag 1.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (email.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, email)
        if (code.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, code)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.email.EmailCodeRequest"
}

/** pb.api.endpoints.v1.email.SendCodeResponse: no fields; the answer's status says it all. */
object EmailRecoveryResponseDTO : DecodableMessage<EmailRecoveryResponseDTO> {
    override fun decode(bytes: ByteArray): EmailRecoveryResponseDTO = this

    override fun decodeJson(json: String): EmailRecoveryResponseDTO = this
}
