/*
 * Represents a SpotLocation message purely by the raw bytes of its fields. Decoding through
 * ADAPTER stores every tag in unknownFields, and encoding writes those same bytes. Equality and
 * the hash follow those bytes, so a field order that differs also makes two messages unequal.
 */
package pb.api.models.v1.locations.v2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.locations.v2.SpotLocation. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class SpotLocationWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SpotLocationWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is SpotLocationWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SpotLocationWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SpotLocationWireProto> = object : ProtoAdapter<SpotLocationWireProto>(
            FieldEncoding.LENGTH_DELIMITED, SpotLocationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.SpotLocation", Syntax.PROTO_3
        ) {
            // The encoded size is the length of unknownFields, matching the single writeBytes in
            // encode.
            override fun encodedSize(value: SpotLocationWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: SpotLocationWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // No tag has a meaning here, so each is stored as an unknown field in the order read.
            override fun decode(reader: ProtoReader): SpotLocationWireProto =
                SpotLocationWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // SpotWireProto's redact calls this, so a redacted Spot keeps an empty spotLocation
            // wherever one was set.
            override fun redact(value: SpotLocationWireProto): SpotLocationWireProto = SpotLocationWireProto()
        }
    }
}
