/*
 * Represents the field-less status request: it encodes to zero bytes, all its instances are equal
 * with hash 0, and its builder just constructs a new one.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage

/** pb.api.endpoints.v1.last_mile.GetMigrationStatusRequest: no fields. */
class GetMigrationStatusRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.last_mile.GetMigrationStatusRequest"

    override fun equals(other: Any?): Boolean = other is GetMigrationStatusRequestDTO

    override fun hashCode(): Int = 0
}

class GetMigrationStatusRequestDTOBuilder {
    fun build(): GetMigrationStatusRequestDTO = GetMigrationStatusRequestDTO()
}
