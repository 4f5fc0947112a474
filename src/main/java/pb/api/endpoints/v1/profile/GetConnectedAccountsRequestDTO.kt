/*
 * The fieldless GetConnectedAccounts request. It encodes to zero bytes, which is the protobuf form
 * of an empty message. Every instance equals every other, with a constant hash of 0 to match.
 */
package pb.api.endpoints.v1.profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage

/** pb.api.endpoints.v1.profile.GetConnectedAccountsRequest: no fields. */
class GetConnectedAccountsRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.profile.GetConnectedAccountsRequest"

    override fun equals(other: Any?): Boolean = other is GetConnectedAccountsRequestDTO

    override fun hashCode(): Int = 0

    companion object {
        /**
         * Returns the one shared instance; the builder makes new ones, which still compare equal
         * to it.
         */
        @JvmStatic
        fun defaultInstance(): GetConnectedAccountsRequestDTO = GetConnectedAccountsRequestDTODefaults.instance
    }
}

class GetConnectedAccountsRequestDTOBuilder {
    fun build(): GetConnectedAccountsRequestDTO = GetConnectedAccountsRequestDTO()
}

/** The request with every field at its default. */
object GetConnectedAccountsRequestDTODefaults {
    @JvmField
    val instance = GetConnectedAccountsRequestDTO()
}
