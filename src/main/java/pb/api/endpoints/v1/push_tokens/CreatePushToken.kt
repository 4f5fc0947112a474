package pb.api.endpoints.v1.push_tokens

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

