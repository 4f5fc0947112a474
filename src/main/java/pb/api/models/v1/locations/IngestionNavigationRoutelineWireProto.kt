/*
 * Keeps a message's whole content in its unknown-field bytes, with no named fields. The adapter's
 * decode folds every tag into those bytes. encode and encodedSize hand the same bytes back without
 * change. equals, hashCode and redact read or reset only that ByteString, held by the Message
 * superclass. As the nested routeline of a location, it makes that location's equality depend on
 * these raw bytes.
 */
package pb.api.models.v1.locations

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.locations.IngestionNavigationRouteline. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class IngestionNavigationRoutelineWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<IngestionNavigationRoutelineWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, so this always throws; build a changed copy through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * The result rests on byte equality of unknownFields alone, so a different tag order makes
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is IngestionNavigationRoutelineWireProto && unknownFields == other.unknownFields

    /**
     * Derived from the same bytes that equals compares, so equal messages share a hash.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "IngestionNavigationRoutelineWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IngestionNavigationRoutelineWireProto> = object : ProtoAdapter<IngestionNavigationRoutelineWireProto>(
            FieldEncoding.LENGTH_DELIMITED, IngestionNavigationRoutelineWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.IngestionNavigationRouteline", Syntax.PROTO_3
        ) {
            // The size is the stored byte count, since encode adds no tag or length of its own;
            // for example, 30 bytes give 30.
            override fun encodedSize(value: IngestionNavigationRoutelineWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: IngestionNavigationRoutelineWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag consumes tags to the end of the message, and readUnknownField buffers
            // each one. The buffered bytes become unknownFields, and empty input gives an empty
            // message.
            override fun decode(reader: ProtoReader): IngestionNavigationRoutelineWireProto =
                IngestionNavigationRoutelineWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction keeps nothing, because all content is unknown fields.
            override fun redact(value: IngestionNavigationRoutelineWireProto): IngestionNavigationRoutelineWireProto = IngestionNavigationRoutelineWireProto()
        }
    }
}
