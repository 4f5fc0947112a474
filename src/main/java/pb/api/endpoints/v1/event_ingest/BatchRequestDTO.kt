/*
 * Packs a list of already serialized events into one BatchRequest.
 */
package pb.api.endpoints.v1.event_ingest

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.event_ingest.BatchRequest: 1 events (repeated, each a serialized analytics event). */
data class BatchRequestDTO(val events: List<ByteString>) : ProtoMessage {
    /**
     * Each entry is written under tag 1 in list order, with no emptiness check; an empty list
     * writes no fields.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer -> events.forEach { ProtoAdapter.BYTES.encodeWithTag(writer, 1, it) } }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.event_ingest.BatchRequest"
}
