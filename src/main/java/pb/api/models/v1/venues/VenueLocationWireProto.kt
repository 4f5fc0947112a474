/*
 * Stores a VenueLocation message only as the raw bytes of its fields. Decoding routes every tag to
 * readUnknownField, and encoding writes the saved bytes straight out, so the body passes through
 * without being interpreted. equals and hashCode use those bytes only.
 */
package pb.api.models.v1.venues

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.venues.VenueLocation. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class VenueLocationWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<VenueLocationWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this throws AssertionError; construct a new message instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Messages are equal only when their stored bytes are identical.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is VenueLocationWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "VenueLocationWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VenueLocationWireProto> = object : ProtoAdapter<VenueLocationWireProto>(
            FieldEncoding.LENGTH_DELIMITED, VenueLocationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.venues.VenueLocation", Syntax.PROTO_3
        ) {
            // The body size is the length of the stored bytes, since they are written as they are.
            override fun encodedSize(value: VenueLocationWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: VenueLocationWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag runs to the end of the message and returns every field read through
            // readUnknownField.
            override fun decode(reader: ProtoReader): VenueLocationWireProto =
                VenueLocationWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // The redacted copy carries no bytes at all.
            override fun redact(value: VenueLocationWireProto): VenueLocationWireProto = VenueLocationWireProto()
        }
    }
}
