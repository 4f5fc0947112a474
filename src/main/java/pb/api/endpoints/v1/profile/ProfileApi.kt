package pb.api.endpoints.v1.profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * pb.api.endpoints.v1.profile.Profile: the app starts this service's calls on [client] (the app component hands in the
 * transport switch): the rider's profile, and the changes of their name, email and phone number (each new address
 * confirmed with the code sent to it). The endpoints refuse with the profile error (1 error, 2 error_description).
 */
class ProfileApi(@JvmField val client: CallBuilderFactory) {
    fun getProfile(): Single<NetworkResult<ProfileDTO, ConnectedAccountsErrorDTO>> =
        call(ProfileRequestDTO("GetProfileRequest"), ProfileDecoder, "GetProfile", "/v1/profile", Method.GET)

    fun updateName(name: String) = call(ProfileRequestDTO("UpdateNameRequest", name), ProfileDecoder, "UpdateName", "/v1/profile/name")

    fun sendEmailCode(email: String) = call(ProfileRequestDTO("SendEmailCodeRequest", email), SentCodeDecoder, "SendEmailCode", "/v1/profile/email/code")

    fun updateEmail(email: String, code: String) = call(ProfileRequestDTO("UpdateEmailRequest", email, code), ProfileDecoder, "UpdateEmail", "/v1/profile/email")

    fun sendPhoneCode(phoneNumber: String) = call(ProfileRequestDTO("SendPhoneCodeRequest", phoneNumber), SentCodeDecoder, "SendPhoneCode", "/v1/profile/phone/code")

    fun updatePhone(phoneNumber: String, code: String) = call(ProfileRequestDTO("UpdatePhoneRequest", phoneNumber, code), ProfileDecoder, "UpdatePhone", "/v1/profile/phone")

    private fun <V> call(request: ProtoMessage, decoder: DecodableMessage<V>, rpc: String, path: String, method: Method = Method.POST): Single<NetworkResult<V, ConnectedAccountsErrorDTO>> =
        client.newCall(request, decoder, ProfileErrorDecoder)
            .grpcPath("/pb.api.endpoints.v1.profile.Profile/$rpc")
            .httpPath(path)
            .method(method)
            .build().execute()
}

/** A request of the Profile service named [name]: its string fields at tags 1, 2, … */
class ProfileRequestDTO(private val name: String, private vararg val fields: String) : ProtoMessage {
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer -> fields.forEachIndexed { i, field -> ProtoAdapter.STRING.encodeWithTag(writer, i + 1, field) } }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.profile.$name"
}

/** The rider's profile: 1 name, 2 email, 3 phone_number, 4 business_profile_id (none without a business profile). */
class ProfileDTO(val name: String, val email: String, val phoneNumber: String, val businessProfileId: String?)

object ProfileDecoder : DecodableMessage<ProfileDTO> {
    override fun decode(bytes: ByteArray): ProfileDTO {
        val fields = HashMap<Int, String>()
        ProtoFields.decode(bytes) { tag, reader -> (tag in 1..4).also { if (it) fields[tag] = ProtoAdapter.STRING.decode(reader) } }
        return ProfileDTO(fields[1].orEmpty(), fields[2].orEmpty(), fields[3].orEmpty(), fields[4])
    }

    override fun decodeJson(json: String): ProfileDTO = Json.gson.fromJson(json, ProfileDTO::class.java)
}

/** A sent code's answer carries nothing. */
object SentCodeDecoder : DecodableMessage<Unit> {
    override fun decode(bytes: ByteArray) = Unit

    override fun decodeJson(json: String) = Unit
}

/** The profile endpoints refuse a request with 400, in the shape the connected accounts endpoints use. */
object ProfileErrorDecoder : ErrorDecoder<ConnectedAccountsErrorDTO> {
    override fun decoderFor(statusCode: Int): DecodableMessage<ConnectedAccountsErrorDTO>? = if (statusCode == 400) ConnectedAccountsErrorDTO.MESSAGE else null
}
