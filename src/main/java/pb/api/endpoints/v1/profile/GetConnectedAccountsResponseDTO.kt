/*
 * The GetConnectedAccounts answer as the app uses it. The list is converted element by element to
 * and from GetConnectedAccountsResponseWireProto, with ConnectedAccountDTO handling each account.
 * ConnectedAccountsApi passes GetConnectedAccountsResponseDecoder for this call.
 */
package pb.api.endpoints.v1.profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import pb.api.endpoints.v1.last_mile.Json
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import pb.api.models.v1.profile.ConnectedAccountDTO

/** pb.api.endpoints.v1.profile.GetConnectedAccountsResponse: 1 accounts, in the server's order. */
data class GetConnectedAccountsResponseDTO(@JvmField val accounts: List<ConnectedAccountDTO> = emptyList()) : ProtoMessage {
    /**
     * map keeps the list's order, so accounts go out in the order they are held.
     */
    fun toWireProto(): GetConnectedAccountsResponseWireProto = GetConnectedAccountsResponseWireProto(accounts.map { it.toWireProto() })

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.endpoints.v1.profile.GetConnectedAccountsResponse"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: GetConnectedAccountsResponseWireProto): GetConnectedAccountsResponseDTO =
            GetConnectedAccountsResponseDTO(wireProto.accounts.map { ConnectedAccountDTO.fromWireProto(it) })

        /**
         * Bytes become the wire form first and then the DTO. Unknown fields are dropped, and no
         * accounts on the wire gives an empty list.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): GetConnectedAccountsResponseDTO = fromWireProto(GetConnectedAccountsResponseWireProto.ADAPTER.decode(bytes))
    }
}

class GetConnectedAccountsResponseDecoder : DecodableMessage<GetConnectedAccountsResponseDTO> {
    override fun decode(bytes: ByteArray): GetConnectedAccountsResponseDTO = GetConnectedAccountsResponseDTO.decode(bytes)

    override fun decodeJson(json: String): GetConnectedAccountsResponseDTO = Json.gson.fromJson(json, GetConnectedAccountsResponseDTO::class.java)
}
