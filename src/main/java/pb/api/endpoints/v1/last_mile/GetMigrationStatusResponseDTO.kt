/*
 * Encodes and decodes the migration status answer, carrying the migration as a nested message
 * through BikeShareMigrationDTO's own encoder and decoder.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.squareup.wire.ProtoAdapter
import pb.api.models.v1.last_mile.BikeShareMigrationDTO

/** pb.api.endpoints.v1.last_mile.GetMigrationStatusResponse: 1 skip_migration, 2 migration. */
data class GetMigrationStatusResponseDTO(val skipMigration: Boolean = false, val migration: BikeShareMigrationDTO? = null) {
    /**
     * Writes only non-default fields: skipMigration false with a null migration gives an empty
     * body, which decodes back to false and null.
     */
    fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (skipMigration) ProtoAdapter.BOOL.encodeWithTag(writer, 1, true)
        if (migration != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, okio.ByteString.of(*migration.toByteArray()))
    }
}

class GetMigrationStatusResponseDecoder : DecodableMessage<GetMigrationStatusResponseDTO> {
    override fun decode(bytes: ByteArray): GetMigrationStatusResponseDTO {
        var skip = false
        var migration: BikeShareMigrationDTO? = null
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { skip = ProtoAdapter.BOOL.decode(reader); true }
                // Field 2 is length-delimited bytes handed to BikeShareMigrationDTO.decode;
                // unknown tags are skipped and a repeated field keeps its last value.
                2 -> { migration = BikeShareMigrationDTO.decode(ProtoAdapter.BYTES.decode(reader).toByteArray()); true }
                else -> false
            }
        }
        return GetMigrationStatusResponseDTO(skip, migration)
    }

    override fun decodeJson(json: String): GetMigrationStatusResponseDTO = Json.gson.fromJson(json, GetMigrationStatusResponseDTO::class.java)
}
