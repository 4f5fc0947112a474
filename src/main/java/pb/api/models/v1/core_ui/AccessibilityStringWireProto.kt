/*
 * Carries an AccessibilityString message as opaque bytes: ADAPTER's decode stores every tag it
 * reads as unknown fields, and encode writes those same bytes back, so a decode then encode keeps
 * each field it was given. Equality and hashing rest on those bytes alone.
 */
package pb.api.models.v1.core_ui

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.core_ui.AccessibilityString. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class AccessibilityStringWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AccessibilityStringWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is AccessibilityStringWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AccessibilityStringWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AccessibilityStringWireProto> = object : ProtoAdapter<AccessibilityStringWireProto>(
            FieldEncoding.LENGTH_DELIMITED, AccessibilityStringWireProto::class.java, "type.googleapis.com/pb.api.models.v1.core_ui.AccessibilityString", Syntax.PROTO_3
        ) {
            // Must equal the bytes encode writes, since a length-delimited parent writes this as
            // the prefix; with 12 stored bytes it returns 12.
            override fun encodedSize(value: AccessibilityStringWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: AccessibilityStringWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag hands each tag to readUnknownField and returns the collected bytes when
            // the message ends.
            override fun decode(reader: ProtoReader): AccessibilityStringWireProto =
                AccessibilityStringWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction keeps none of the stored bytes, so a redacted copy encodes to zero bytes.
            override fun redact(value: AccessibilityStringWireProto): AccessibilityStringWireProto = AccessibilityStringWireProto()
        }
    }
}
