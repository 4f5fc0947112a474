/*
 * Holds a StandardError message as the bytes of its fields alone. The ADAPTER reads each tag into
 * unknownFields and writes them back as they are, so decoded bytes are re-encoded intact; equals
 * and hashCode look only at those bytes.
 */
package pb.api.models.v1.errors

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.errors.StandardError. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class StandardErrorWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<StandardErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is StandardErrorWireProto && unknownFields == other.unknownFields

    /**
     * Computed fresh from the stored bytes on each call rather than cached in the message.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "StandardErrorWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StandardErrorWireProto> = object : ProtoAdapter<StandardErrorWireProto>(
            FieldEncoding.LENGTH_DELIMITED, StandardErrorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.errors.StandardError", Syntax.PROTO_3
        ) {
            // Equals the stored byte count, which is exactly what encode writes, so a parent's
            // length prefix matches; 20 stored bytes mean 20.
            override fun encodedSize(value: StandardErrorWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: StandardErrorWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): StandardErrorWireProto =
                StandardErrorWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Returns an empty message, keeping none of the incoming bytes.
            override fun redact(value: StandardErrorWireProto): StandardErrorWireProto = StandardErrorWireProto()
        }
    }
}
