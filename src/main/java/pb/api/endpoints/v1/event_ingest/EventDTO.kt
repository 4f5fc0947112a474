/*
 * Encodes one analytics event as protobuf for a batch.
 */
package pb.api.endpoints.v1.event_ingest

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString.Companion.toByteString
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * One analytics event as a Batch carries it: 1 name, 2 occurred_at_ms, 3 parameters (repeated, each
 * 1 key, 2 value).
 */
data class EventDTO(val name: String, val occurredAtMs: Long, val parameters: Map<String, String>) : ProtoMessage {
    /**
     * The name and time are written even when they are empty or 0.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        ProtoAdapter.STRING.encodeWithTag(writer, 1, name)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, occurredAtMs)
        // Each entry becomes a separately encoded nested message under tag 3, in the map's
        // iteration order; a map with two entries gives two tag 3 fields, and an empty map gives
        // none.
        parameters.forEach { (key, value) ->
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, ProtoFields.encode {
                ProtoAdapter.STRING.encodeWithTag(it, 1, key)
                ProtoAdapter.STRING.encodeWithTag(it, 2, value)
            }.toByteString())
        }
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.event_ingest.Event"
}
