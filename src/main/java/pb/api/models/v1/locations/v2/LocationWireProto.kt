/*
 * Carries a Location message as the raw bytes of its fields. ADAPTER's decode gathers every tag
 * into unknownFields, encode writes them back after nothing else, and equals and hashCode go by
 * those bytes only.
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
 * Proto3 message pb.api.models.v1.locations.v2.Location. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class LocationWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LocationWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is LocationWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LocationWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LocationWireProto> = object : ProtoAdapter<LocationWireProto>(
            FieldEncoding.LENGTH_DELIMITED, LocationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.Location", Syntax.PROTO_3
        ) {
            // Reports exactly the length of the kept bytes, matching what encode writes. Empty
            // unknownFields gives 0.
            override fun encodedSize(value: LocationWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: LocationWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag is unrecognized here, so each one is read as an unknown field and appended
            // in arrival order.
            override fun decode(reader: ProtoReader): LocationWireProto =
                LocationWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction keeps none of the bytes, so a redacted Location is always empty.
            override fun redact(value: LocationWireProto): LocationWireProto = LocationWireProto()
        }
    }
}
