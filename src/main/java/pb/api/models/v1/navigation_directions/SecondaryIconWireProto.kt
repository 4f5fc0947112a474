/*
 * Reads and writes the SecondaryIcon protobuf message as opaque bytes. ADAPTER.decode stores every
 * field it meets as unknown fields, and encode copies them back out unchanged. SecondaryIconDTO
 * wraps these bytes. Equality, hashing, sizing and redaction depend only on them.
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
 * Proto3 message pb.api.models.v1.navigation_directions.SecondaryIcon. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class SecondaryIconWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SecondaryIconWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so instances must come from the constructor or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal only if their raw bytes match exactly.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is SecondaryIconWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SecondaryIconWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SecondaryIconWireProto> = object : ProtoAdapter<SecondaryIconWireProto>(
            FieldEncoding.LENGTH_DELIMITED, SecondaryIconWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.SecondaryIcon", Syntax.PROTO_3
        ) {
            // This must equal the bytes encode writes, because Wire uses it for a nested message's
            // length prefix. For example, 9 stored bytes give 9.
            override fun encodedSize(value: SecondaryIconWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: SecondaryIconWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag is kept through readUnknownField, and forEachTag returns the accumulated
            // bytes, which are empty for empty input.
            override fun decode(reader: ProtoReader): SecondaryIconWireProto =
                SecondaryIconWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction yields an empty message, since no field is known.
            override fun redact(value: SecondaryIconWireProto): SecondaryIconWireProto = SecondaryIconWireProto()
        }
    }
}
