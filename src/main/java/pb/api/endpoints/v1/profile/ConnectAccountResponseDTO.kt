/*
 * The ConnectAccount answer as the app uses it. It converts to and from
 * ConnectAccountResponseWireProto, with the nested account mapped by ConnectedAccountDTO.
 * ConnectAccountResponseDecoder gives the network layer a protobuf path and a JSON path through
 * the shared Json.gson.
 */
package pb.api.endpoints.v1.profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import pb.api.endpoints.v1.last_mile.Json
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import pb.api.models.v1.profile.ConnectedAccountDTO

/** pb.api.endpoints.v1.profile.ConnectAccountResponse: 1 account, the account just linked. */
data class ConnectAccountResponseDTO(@JvmField val account: ConnectedAccountDTO? = null) : ProtoMessage {
    fun toWireProto(): ConnectAccountResponseWireProto = ConnectAccountResponseWireProto(account?.toWireProto())

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.endpoints.v1.profile.ConnectAccountResponse"

    companion object {
        /**
         * An absent field 1 stays null rather than becoming an empty account; unknown fields are
         * dropped.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): ConnectAccountResponseDTO =
            ConnectAccountResponseDTO(ConnectAccountResponseWireProto.ADAPTER.decode(bytes).account?.let { ConnectedAccountDTO.fromWireProto(it) })
    }
}

class ConnectAccountResponseDecoder : DecodableMessage<ConnectAccountResponseDTO> {
    override fun decode(bytes: ByteArray): ConnectAccountResponseDTO = ConnectAccountResponseDTO.decode(bytes)

    /**
     * JSON maps straight to the DTO class without passing through the wire form.
     */
    override fun decodeJson(json: String): ConnectAccountResponseDTO = Json.gson.fromJson(json, ConnectAccountResponseDTO::class.java)
}
