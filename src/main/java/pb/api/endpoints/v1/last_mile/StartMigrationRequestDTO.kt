/*
 * Defines the migration sources and the start-migration request, which encodes the source's number
 * as field 1.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter

/** pb.api.endpoints.v1.last_mile.StartMigrationSource. */
enum class StartMigrationSourceDTO(val value: Int) {
    UNKNOWN_MIGRATION_SOURCE(0),
    ALREADY_LINKED_CLIENT(1),
    POLARIS_TOKEN_LOGIN(2),
    POLARIS_TOKEN_NOT_LINKED(3)
}

/** pb.api.endpoints.v1.last_mile.StartMigrationRequest: 1 source. */
data class StartMigrationRequestDTO(val source: StartMigrationSourceDTO) : ProtoMessage {
    /**
     * Source value 0 writes nothing, as proto3 omits defaults; ALREADY_LINKED_CLIENT writes field
     * 1 as the varint 1.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (source.value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, source.value)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.last_mile.StartMigrationRequest"
}

class StartMigrationRequestDTOBuilder {
    /**
     * Defaults to the 0 source, so build() without source() yields a request with an empty body.
     */
    private var source = StartMigrationSourceDTO.UNKNOWN_MIGRATION_SOURCE

    fun source(source: StartMigrationSourceDTO): StartMigrationRequestDTOBuilder = apply { this.source = source }

    fun build(): StartMigrationRequestDTO = StartMigrationRequestDTO(source)
}
