package pb.api.endpoints.v1.push_tokens

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.push_tokens.CreatePushTokenRequest: 1 token (the device's push token), 2 platform; the rider is the access token's. */
class CreatePushTokenRequestDTO(val token: String) : ProtoMessage {
    override fun toByteArray(): ByteArray = ProtoFields.encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, token)
        ProtoAdapter.STRING.encodeWithTag(it, 2, "android")
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.push_tokens.CreatePushTokenRequest"
}

/** The answer has no fields. */
class CreatePushTokenResponseDecoder : DecodableMessage<Unit> {
    override fun decode(bytes: ByteArray) = Unit

    override fun decodeJson(json: String) = Unit
}

/** The endpoint declares no error body. */
class CreatePushTokenErrorDecoder : ErrorDecoder<Unit> {
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
}
