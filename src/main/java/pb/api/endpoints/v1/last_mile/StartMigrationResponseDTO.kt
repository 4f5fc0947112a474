/*
 * Decodes the start-migration answer from protobuf, reading field 1 as a nested
 * BikeShareMigrationDTO, or from snake_case JSON through Json.gson.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.squareup.wire.ProtoAdapter
import pb.api.models.v1.last_mile.BikeShareMigrationDTO

/** pb.api.endpoints.v1.last_mile.StartMigrationResponse: 1 migration. */
data class StartMigrationResponseDTO(val migration: BikeShareMigrationDTO? = null)

class StartMigrationResponseDecoder : DecodableMessage<StartMigrationResponseDTO> {
    override fun decode(bytes: ByteArray): StartMigrationResponseDTO {
        var migration: BikeShareMigrationDTO? = null
        ProtoFields.decode(bytes) { tag, reader ->
            if (tag == 1) migration = BikeShareMigrationDTO.decode(ProtoAdapter.BYTES.decode(reader).toByteArray())
            // Only tag 1 is marked read; an absent field leaves migration null, and a repeated one
            // keeps the last value.
            tag == 1
        }
        return StartMigrationResponseDTO(migration)
    }

    override fun decodeJson(json: String): StartMigrationResponseDTO = Json.gson.fromJson(json, StartMigrationResponseDTO::class.java)
}
