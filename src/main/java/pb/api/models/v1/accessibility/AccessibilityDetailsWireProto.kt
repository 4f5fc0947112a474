/*
 * Wire message whose ADAPTER reads every tag of an AccessibilityDetails message into its
 * unknown-field bytes and writes those bytes back as they came, so the message passes through
 * AccessibilityDetailsDTO without loss. Equality and hash depend on those bytes only.
 */
package pb.api.models.v1.accessibility

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.accessibility.AccessibilityDetails. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class AccessibilityDetailsWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AccessibilityDetailsWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; new instances come from the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is AccessibilityDetailsWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AccessibilityDetailsWireProto{}"


    fun toDTO(): AccessibilityDetailsDTO = AccessibilityDetailsDTO.fromWireProto(this)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AccessibilityDetailsWireProto> = object : ProtoAdapter<AccessibilityDetailsWireProto>(
            FieldEncoding.LENGTH_DELIMITED, AccessibilityDetailsWireProto::class.java, "type.googleapis.com/pb.api.models.v1.accessibility.AccessibilityDetails", Syntax.PROTO_3
        ) {
            // Equals the byte count that encode writes, since encode writes the kept bytes and
            // nothing else; an empty message sizes to 0.
            override fun encodedSize(value: AccessibilityDetailsWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: AccessibilityDetailsWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): AccessibilityDetailsWireProto =
                AccessibilityDetailsWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Drops every kept field, giving an empty message.
            override fun redact(value: AccessibilityDetailsWireProto): AccessibilityDetailsWireProto = AccessibilityDetailsWireProto()
        }
    }
}
