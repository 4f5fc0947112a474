/*
 * Reads and writes the DeepLink message with Wire without naming any field: decode keeps every
 * field it meets as unknownFields, and encode writes those kept bytes back as they are, so
 * DeepLinkDTO can move them in and out through toWireProto and fromWireProto.
 */
package pb.api.models.v1.canvas

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.DeepLink. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class DeepLinkWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DeepLinkWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws on every call, so new instances come only from the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Compares the kept bytes only, so the same fields written in another order are not equal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is DeepLinkWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "DeepLinkWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DeepLinkWireProto> = object : ProtoAdapter<DeepLinkWireProto>(
            FieldEncoding.LENGTH_DELIMITED, DeepLinkWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.DeepLink", Syntax.PROTO_3
        ) {
            // The body is just the kept bytes, so a message holding 7 bytes of fields reports 7.
            override fun encodedSize(value: DeepLinkWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: DeepLinkWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag hands each tag to readUnknownField, which keeps that field, and then
            // returns all kept fields as one ByteString; an empty body gives an empty one.
            override fun decode(reader: ProtoReader): DeepLinkWireProto =
                DeepLinkWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops every kept field and leaves an empty message.
            override fun redact(value: DeepLinkWireProto): DeepLinkWireProto = DeepLinkWireProto()
        }
    }
}
