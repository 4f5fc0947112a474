package pb.api.endpoints.v1.event_ingest

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString

/** pb.api.endpoints.v1.event_ingest.BatchRequest: 1 events (repeated, each a serialized analytics event). */
data class BatchRequestDTO(val events: List<ByteString>) : ProtoMessage {
    override fun toByteArray(): ByteArray {
        val buffer = Buffer()
        val writer = ProtoWriter(buffer)
        events.forEach { ProtoAdapter.BYTES.encodeWithTag(writer, 1, it) }
        return buffer.readByteArray()
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.event_ingest.BatchRequest"
}
