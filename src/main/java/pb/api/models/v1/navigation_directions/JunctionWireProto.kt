/*
 * Parses and re-emits the Junction protobuf message without naming any field. ADAPTER.decode
 * gathers every field it reads into one ByteString, and the constructor hands that ByteString to
 * Wire's Message. ADAPTER.encode then writes the same bytes back. Equality, hashing and redaction
 * all work only on those bytes.
 */
package pb.api.models.v1.navigation_directions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.navigation_directions.Junction. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class JunctionWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<JunctionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder for this type, so this always throws; create instances through the
     * constructor or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal only when their raw field bytes match byte for byte.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is JunctionWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "JunctionWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<JunctionWireProto> = object : ProtoAdapter<JunctionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, JunctionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.Junction", Syntax.PROTO_3
        ) {
            // This must match the number of bytes encode writes, because Wire takes the length
            // prefix from it when the message is nested. For example, 7 bytes of unknown fields
            // give 7.
            override fun encodedSize(value: JunctionWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: JunctionWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // readUnknownField buffers each tag's field, and forEachTag returns the buffered
            // bytes. Empty input gives a message with empty unknownFields.
            override fun decode(reader: ProtoReader): JunctionWireProto =
                JunctionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops everything, because every field of this message is unknown.
            override fun redact(value: JunctionWireProto): JunctionWireProto = JunctionWireProto()
        }
    }
}
