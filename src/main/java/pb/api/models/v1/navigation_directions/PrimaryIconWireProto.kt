/*
 * Handles the PrimaryIcon protobuf message as opaque bytes. ADAPTER.decode keeps each field it
 * reads as unknown fields, and encode writes those bytes back unchanged, so a decode followed by
 * an encode passes the fields through. Equality, hash and size all come from the same bytes.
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
 * Proto3 message pb.api.models.v1.navigation_directions.PrimaryIcon. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class PrimaryIconWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PrimaryIconWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws AssertionError, so make instances with the constructor or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal only when their unknownFields bytes are identical.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is PrimaryIconWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PrimaryIconWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PrimaryIconWireProto> = object : ProtoAdapter<PrimaryIconWireProto>(
            FieldEncoding.LENGTH_DELIMITED, PrimaryIconWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.PrimaryIcon", Syntax.PROTO_3
        ) {
            // This must equal what encode writes, because it sets the length prefix when Wire
            // nests this message. For example, 5 bytes stored report 5.
            override fun encodedSize(value: PrimaryIconWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: PrimaryIconWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag read goes to readUnknownField, and forEachTag returns the gathered bytes
            // for the new message.
            override fun decode(reader: ProtoReader): PrimaryIconWireProto =
                PrimaryIconWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction leaves an empty message.
            override fun redact(value: PrimaryIconWireProto): PrimaryIconWireProto = PrimaryIconWireProto()
        }
    }
}
