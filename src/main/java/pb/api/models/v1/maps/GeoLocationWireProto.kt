/*
 * Reads and writes pb.api.models.v1.maps.GeoLocation without naming any of its fields.
 * ADAPTER.decode hands every tag to readUnknownField, and forEachTag returns those bytes as
 * unknownFields. encode writes those bytes back in the order they were read, and encodedSize is
 * their length, so a location passes through this code unread. Equality, hashing and toString look
 * only at those bytes. So two locations with the same fields in a different tag order compare
 * unequal, and every instance prints the same text.
 */
package pb.api.models.v1.maps

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.maps.GeoLocation. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class GeoLocationWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GeoLocationWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any call through the Message builder API fails here, so instances come only from the
     * constructor or from ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is GeoLocationWireProto && unknownFields == other.unknownFields

    /**
     * This hash is not cached in the inherited hashCode field, so each call hashes the whole byte
     * string again.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "GeoLocationWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GeoLocationWireProto> = object : ProtoAdapter<GeoLocationWireProto>(
            FieldEncoding.LENGTH_DELIMITED, GeoLocationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.maps.GeoLocation", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: GeoLocationWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: GeoLocationWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GeoLocationWireProto =
                GeoLocationWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction returns an empty message and drops every retained byte, whatever field it
            // held.
            override fun redact(value: GeoLocationWireProto): GeoLocationWireProto = GeoLocationWireProto()
        }
    }
}
