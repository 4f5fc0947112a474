/*
 * Holds a CollapsibleCollectionBubble message as its raw encoded bytes and hands them back
 * unchanged. ADAPTER.decode collects every tag into the unknown-field buffer, encode writes that
 * buffer back, and encodedSize reports its length. Equality and hashing rest on those bytes alone,
 * so the same fields in a different order compare unequal.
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
 * Proto3 message pb.api.models.v1.last_mile.CollapsibleCollectionBubble. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class CollapsibleCollectionBubbleWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CollapsibleCollectionBubbleWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * With Nothing as the builder type there is no builder to return, so any call throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Only the kept bytes are compared, so two empty messages are equal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is CollapsibleCollectionBubbleWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CollapsibleCollectionBubbleWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CollapsibleCollectionBubbleWireProto> = object : ProtoAdapter<CollapsibleCollectionBubbleWireProto>(
            FieldEncoding.LENGTH_DELIMITED, CollapsibleCollectionBubbleWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile.CollapsibleCollectionBubble", Syntax.PROTO_3
        ) {
            // The body is exactly the kept bytes. For example, 5 kept bytes give size 5, and
            // encodedSizeWithTag adds the tag and length prefix when the message is nested.
            override fun encodedSize(value: CollapsibleCollectionBubbleWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: CollapsibleCollectionBubbleWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag returns the buffer that readUnknownField fills, so no field is dropped.
            override fun decode(reader: ProtoReader): CollapsibleCollectionBubbleWireProto =
                CollapsibleCollectionBubbleWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Discards every kept byte and leaves an empty message.
            override fun redact(value: CollapsibleCollectionBubbleWireProto): CollapsibleCollectionBubbleWireProto = CollapsibleCollectionBubbleWireProto()
        }
    }
}
