/*
 * Keeps a message's whole content in its unknown-field bytes. The adapter's decode gathers every
 * tag into those bytes, and encode and encodedSize return them unchanged. equals, hashCode and
 * redact all work on that single ByteString held by the Message superclass.
 */
package pb.api.models.v1.locations

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.locations.BluetoothNetwork. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class BluetoothNetworkWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<BluetoothNetworkWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws; a modified copy has to be built through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal only when their stored bytes match exactly, tag order included.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is BluetoothNetworkWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "BluetoothNetworkWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BluetoothNetworkWireProto> = object : ProtoAdapter<BluetoothNetworkWireProto>(
            FieldEncoding.LENGTH_DELIMITED, BluetoothNetworkWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.BluetoothNetwork", Syntax.PROTO_3
        ) {
            // encode writes no tag or length of its own, so the size is just the byte count; for
            // example, 20 stored bytes give 20.
            override fun encodedSize(value: BluetoothNetworkWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: BluetoothNetworkWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag walks every tag to the message end, and readUnknownField buffers each
            // one. The returned bytes become unknownFields, and an empty input gives an empty
            // message.
            override fun decode(reader: ProtoReader): BluetoothNetworkWireProto =
                BluetoothNetworkWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction returns an empty message, since all content is unknown fields.
            override fun redact(value: BluetoothNetworkWireProto): BluetoothNetworkWireProto = BluetoothNetworkWireProto()
        }
    }
}
