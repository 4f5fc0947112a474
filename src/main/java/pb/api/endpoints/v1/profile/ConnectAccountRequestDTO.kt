/*
 * Carries the ConnectAccount request's one token and turns it into bytes through
 * ConnectAccountRequestWireProto: toByteArray encodes the wire form, and decode reads back through
 * its adapter. The builder is a mutable way to set the token before build.
 */
package pb.api.endpoints.v1.profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage

/** pb.api.endpoints.v1.profile.ConnectAccountRequest: 1 third_party_session_token. */
data class ConnectAccountRequestDTO(@JvmField val thirdPartySessionToken: String = "") : ProtoMessage {
    fun toWireProto(): ConnectAccountRequestWireProto = ConnectAccountRequestWireProto(thirdPartySessionToken)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.endpoints.v1.profile.ConnectAccountRequest"

    companion object {
        /**
         * Unknown fields read from the bytes are dropped here, so encoding the result again writes
         * only the token.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): ConnectAccountRequestDTO =
            ConnectAccountRequestDTO(ConnectAccountRequestWireProto.ADAPTER.decode(bytes).thirdPartySessionToken)
    }
}

class ConnectAccountRequestDTOBuilder {
    var thirdPartySessionToken: String = ""

    fun build(): ConnectAccountRequestDTO = ConnectAccountRequestDTO(thirdPartySessionToken)
}
