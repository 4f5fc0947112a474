package pb.api.endpoints.ping

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer

/** pb.api.endpoints.ping.PingRequest: 1 sequence, the sender's running ping number. Defaults are left off the wire. */
data class PingRequestDTO(@JvmField val sequence: Long = 0L) : ProtoMessage {
    override fun toByteArray(): ByteArray {
        val buffer = Buffer()
        if (sequence != 0L) ProtoAdapter.INT64.encodeWithTag(ProtoWriter(buffer), 1, sequence)
        return buffer.readByteArray()
    }

    override fun protoTypeName(): String = "pb.api.endpoints.ping.PingRequest"
}
