/*
 * Passes a MapItemDevice message through as raw bytes. Decoding gathers every field as unknown
 * bytes, and encoding writes them back untouched. Size, equality and hash come from the bytes, and
 * redact yields an empty message.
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
 * Proto3 message pb.api.models.v1.last_mile.MapItemDevice. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class MapItemDeviceWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<MapItemDeviceWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * With no builder type, this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Equal when the stored bytes are equal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is MapItemDeviceWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "MapItemDeviceWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MapItemDeviceWireProto> = object : ProtoAdapter<MapItemDeviceWireProto>(
            FieldEncoding.LENGTH_DELIMITED, MapItemDeviceWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile.MapItemDevice", Syntax.PROTO_3
        ) {
            // The size is the byte count; for example, 7 decoded bytes give 7.
            override fun encodedSize(value: MapItemDeviceWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: MapItemDeviceWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes through readUnknownField, so nothing is lost.
            override fun decode(reader: ProtoReader): MapItemDeviceWireProto =
                MapItemDeviceWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Drops all stored bytes.
            override fun redact(value: MapItemDeviceWireProto): MapItemDeviceWireProto = MapItemDeviceWireProto()
        }
    }
}
