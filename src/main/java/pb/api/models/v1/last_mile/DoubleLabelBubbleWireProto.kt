/*
 * Passes a DoubleLabelBubble message through as opaque bytes. Decoding reads each tag into the
 * unknown-field buffer, and encoding writes that buffer back as it was. The size, equality and
 * hash all come from those bytes, so nothing is parsed or checked.
 */
package pb.api.models.v1.last_mile

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.last_mile.DoubleLabelBubble. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class DoubleLabelBubbleWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DoubleLabelBubbleWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder type exists, so this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Compares only the stored bytes, byte for byte.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is DoubleLabelBubbleWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "DoubleLabelBubbleWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DoubleLabelBubbleWireProto> = object : ProtoAdapter<DoubleLabelBubbleWireProto>(
            FieldEncoding.LENGTH_DELIMITED, DoubleLabelBubbleWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile.DoubleLabelBubble", Syntax.PROTO_3
        ) {
            // Equals the kept byte count; for example, an empty message has size 0 and is written
            // as just its tag and a zero length when nested.
            override fun encodedSize(value: DoubleLabelBubbleWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: DoubleLabelBubbleWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag, whatever its number, goes to readUnknownField, and forEachTag returns the
            // collected bytes.
            override fun decode(reader: ProtoReader): DoubleLabelBubbleWireProto =
                DoubleLabelBubbleWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops all content, because nothing here is known to be safe to keep.
            override fun redact(value: DoubleLabelBubbleWireProto): DoubleLabelBubbleWireProto = DoubleLabelBubbleWireProto()
        }
    }
}
