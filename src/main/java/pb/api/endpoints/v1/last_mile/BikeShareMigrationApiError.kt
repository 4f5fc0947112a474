/*
 * Turns the body of a declared error answer of the migration endpoints into a
 * BikeShareMigrationApiError. decoderFor decides whether a status gets a body decoder at all, and
 * the single shared MESSAGE object decodes that body from either protobuf or JSON.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.squareup.wire.ProtoAdapter

/**
 * The error the BikeShareMigration endpoints declare for 400, 401, 403 and 409:
 * 1 error (a machine code), 2 error_description.
 */
data class BikeShareMigrationApiError(val error: String = "", val errorDescription: String = "")

class BikeShareMigrationErrorDecoder : ErrorDecoder<BikeShareMigrationApiError> {
    /**
     * Returns no decoder for any status outside 400, 401, 403 and 409, so a 404 or 500 body is not
     * decoded here.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<BikeShareMigrationApiError>? =
        if (statusCode in DECLARED) MESSAGE else null

    private companion object {
        val DECLARED = setOf(400, 401, 403, 409)
        val MESSAGE = object : DecodableMessage<BikeShareMigrationApiError> {
            override fun decode(bytes: ByteArray): BikeShareMigrationApiError {
                var error = ""
                var description = ""
                // Unknown tags return false and are skipped; a repeated tag keeps its last value,
                // and absent fields stay empty strings.
                ProtoFields.decode(bytes) { tag, reader ->
                    when (tag) {
                        1 -> { error = ProtoAdapter.STRING.decode(reader); true }
                        2 -> { description = ProtoAdapter.STRING.decode(reader); true }
                        else -> false
                    }
                }
                return BikeShareMigrationApiError(error, description)
            }

            override fun decodeJson(json: String): BikeShareMigrationApiError = Json.gson.fromJson(json, BikeShareMigrationApiError::class.java)
        }
    }
}
