/*
 * Converts the status, title and subtitle to and from protobuf bytes by hand: toByteArray skips
 * default values and decode walks the tags, leaving absent fields at their defaults.
 */
package pb.api.models.v1.last_mile

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import okio.Buffer

/** pb.api.models.v1.last_mile.BikeShareMigration: 1 status, 2 title, 3 subtitle (proto3, defaults left off). */
data class BikeShareMigrationDTO(
    val status: BikeShareMigrationStatusDTO = BikeShareMigrationStatusDTO.MIGRATION_STATUS_UNKNOWN,
    val title: String? = null,
    val subtitle: String? = null
) {
    /**
     * With status MIGRATION_FAILED, title null and subtitle "" only tag 1 is written, giving bytes
     * 0x08 0x02; an empty title is written the same as null, so it reads back as null.
     */
    fun toByteArray(): ByteArray {
        val buffer = Buffer()
        val writer = ProtoWriter(buffer)
        if (status.value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, status.value)
        if (!title.isNullOrEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, title)
        if (!subtitle.isNullOrEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, subtitle)
        return buffer.readByteArray()
    }

    companion object {
        @JvmStatic
        fun decode(bytes: ByteArray): BikeShareMigrationDTO {
            val reader = ProtoReader(Buffer().write(bytes))
            var status = BikeShareMigrationStatusDTO.MIGRATION_STATUS_UNKNOWN
            var title: String? = null
            var subtitle: String? = null
            // beginMessage and endMessageAndGetUnknownFields must be paired around the tag loop;
            // the unknown bytes they return are dropped, so unknown tags do not survive
            // re-encoding.
            val token = reader.beginMessage()
            while (true) {
                when (val tag = reader.nextTag()) {
                    -1 -> break
                    // A repeated tag overwrites the earlier value; an unlisted status number
                    // becomes MIGRATION_STATUS_UNKNOWN.
                    1 -> status = BikeShareMigrationStatusDTO.fromValue(ProtoAdapter.INT32.decode(reader))
                    2 -> title = ProtoAdapter.STRING.decode(reader)
                    3 -> subtitle = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
            }
            reader.endMessageAndGetUnknownFields(token)
            return BikeShareMigrationDTO(status, title, subtitle)
        }
    }
}
