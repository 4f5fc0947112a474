/*
 * Carries the bss token for the session-token call and encodes it as string field 1; the builder
 * fills it in before build().
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter

/** pb.api.endpoints.v1.last_mile.ThirdPartySessionTokenRequest: 1 bss_token. */
data class ThirdPartySessionTokenRequestDTO(val bssToken: String) : ProtoMessage {
    /**
     * An empty token writes no field, and the builder's "" default does the same when bssToken()
     * is never called.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (bssToken.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, bssToken)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.last_mile.ThirdPartySessionTokenRequest"
}

class ThirdPartySessionTokenRequestDTOBuilder {
    private var bssToken = ""

    fun bssToken(bssToken: String): ThirdPartySessionTokenRequestDTOBuilder = apply { this.bssToken = bssToken }

    fun build(): ThirdPartySessionTokenRequestDTO = ThirdPartySessionTokenRequestDTO(bssToken)
}
