/*
 * Turns a BatchResponse from protobuf or JSON into a BatchResponseDTO whose counts default to 0.
 */
package pb.api.endpoints.v1.event_ingest

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.google.gson.Gson
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** Reads one BatchResponse message; unknown fields are skipped. */
class BatchResponseDecoder : DecodableMessage<BatchResponseDTO> {
    override fun decode(bytes: ByteArray): BatchResponseDTO {
        var accepted = 0
        var total = 0
        // Tags 1 and 2 are read as int32; a repeated tag overwrites, so the last value wins.
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { accepted = ProtoAdapter.INT32.decode(reader); true }
                2 -> { total = ProtoAdapter.INT32.decode(reader); true }
                else -> false
            }
        }
        return BatchResponseDTO(accepted, total)
    }

    /**
     * A plain Gson matches the keys "accepted" and "total" to the properties as named.
     */
    override fun decodeJson(json: String): BatchResponseDTO = Gson().fromJson(json, BatchResponseDTO::class.java)
}
