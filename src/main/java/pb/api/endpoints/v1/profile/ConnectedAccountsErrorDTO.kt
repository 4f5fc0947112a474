/*
 * The error body shared by the connected-accounts endpoints, plus the status-code filters that
 * decide when to read it. Both ErrorDecoder classes return the one shared MESSAGE decoder for a
 * code in DECLARED. They return null for any other code, for example 500.
 */
package pb.api.endpoints.v1.profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import pb.api.endpoints.v1.last_mile.Json
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder

/**
 * The error the ConnectedAccounts endpoints declare for 400, 401, 403 and 409:
 * 1 error (a machine code), 2 error_description.
 */
data class ConnectedAccountsErrorDTO(@JvmField val error: String = "", @JvmField val errorDescription: String = "") {
    companion object {
        /**
         * Fields absent on the wire come back as empty strings, and unknown fields are dropped.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): ConnectedAccountsErrorDTO =
            ConnectedAccountsErrorWireProto.ADAPTER.decode(bytes).let { ConnectedAccountsErrorDTO(it.error, it.errorDescription) }

        /**
         * One stateless instance serves every declared code and both decoders. Protobuf goes
         * through the wire adapter and JSON through Json.gson.
         */
        internal val MESSAGE = object : DecodableMessage<ConnectedAccountsErrorDTO> {
            override fun decode(bytes: ByteArray): ConnectedAccountsErrorDTO = ConnectedAccountsErrorDTO.decode(bytes)

            override fun decodeJson(json: String): ConnectedAccountsErrorDTO = Json.gson.fromJson(json, ConnectedAccountsErrorDTO::class.java)
        }

        internal val DECLARED = setOf(400, 401, 403, 409)
    }
}

class GetConnectedAccountsErrorDecoder : ErrorDecoder<ConnectedAccountsErrorDTO> {
    override fun decoderFor(statusCode: Int): DecodableMessage<ConnectedAccountsErrorDTO>? =
        if (statusCode in ConnectedAccountsErrorDTO.DECLARED) ConnectedAccountsErrorDTO.MESSAGE else null
}

class ConnectAccountErrorDecoder : ErrorDecoder<ConnectedAccountsErrorDTO> {
    override fun decoderFor(statusCode: Int): DecodableMessage<ConnectedAccountsErrorDTO>? =
        if (statusCode in ConnectedAccountsErrorDTO.DECLARED) ConnectedAccountsErrorDTO.MESSAGE else null
}
