/*
 * Encodes a pusher stream request straight into protobuf bytes and skips each field that is at its
 * default. For example, StreamRequestDTO("") encodes to zero bytes.
 */
package pb.api.endpoints.v1.pusher

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer

/** pb.api.endpoints.v1.pusher.StreamRequest: 1 topic, 2 count (how many events to stream; 0 for the server's choice). */
data class StreamRequestDTO(val topic: String, val count: Int = 0) : ProtoMessage {
    override fun toByteArray(): ByteArray {
        val buffer = Buffer()
        val writer = ProtoWriter(buffer)
        if (topic.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, topic)
        // A negative count still goes out as an int32 varint, which takes ten bytes.
        if (count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, count)
        return buffer.readByteArray()
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.pusher.StreamRequest"
}
