/*
 * Keeps every field it decodes as raw unknown-field bytes and encodes by writing those bytes back.
 * Equality, hashing and encoded size all rest on that one byte string, which ADAPTER reads and
 * writes.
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
 * Proto3 message pb.api.models.v1.canvas.UpdateAccessibility. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class UpdateAccessibilityWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateAccessibilityWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so any request for a builder fails with AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Equality and hashCode both use only the kept bytes, so they agree.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is UpdateAccessibilityWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "UpdateAccessibilityWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UpdateAccessibilityWireProto> = object : ProtoAdapter<UpdateAccessibilityWireProto>(
            FieldEncoding.LENGTH_DELIMITED, UpdateAccessibilityWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.UpdateAccessibility", Syntax.PROTO_3
        ) {
            // Must match what encode writes, which is the kept bytes alone: 5 stored bytes report
            // 5.
            override fun encodedSize(value: UpdateAccessibilityWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: UpdateAccessibilityWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag's field is read into the reader's unknown-field buffer, and forEachTag
            // returns that buffer once the message ends.
            override fun decode(reader: ProtoReader): UpdateAccessibilityWireProto =
                UpdateAccessibilityWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction keeps none of the bytes.
            override fun redact(value: UpdateAccessibilityWireProto): UpdateAccessibilityWireProto = UpdateAccessibilityWireProto()
        }
    }
}
