/*
 * Wire message whose ADAPTER keeps every field of an AutonomousZoneSpot as unknown-field bytes and
 * writes them back unchanged, both on its own and when nested as spots of
 * AutonomousZoneV2WireProto. Equality and hash go by those bytes alone.
 */
package pb.api.models.v1.autonomous

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.autonomous.AutonomousZoneSpot. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class AutonomousZoneSpotWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AutonomousZoneSpotWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build instances with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is AutonomousZoneSpotWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AutonomousZoneSpotWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AutonomousZoneSpotWireProto> = object : ProtoAdapter<AutonomousZoneSpotWireProto>(
            FieldEncoding.LENGTH_DELIMITED, AutonomousZoneSpotWireProto::class.java, "type.googleapis.com/pb.api.models.v1.autonomous.AutonomousZoneSpot", Syntax.PROTO_3
        ) {
            // Matches encode, which writes only the kept bytes; for an empty spot the size is 0.
            override fun encodedSize(value: AutonomousZoneSpotWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: AutonomousZoneSpotWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag, known or not, goes to readUnknownField, and forEachTag returns those
            // bytes for the constructor.
            override fun decode(reader: ProtoReader): AutonomousZoneSpotWireProto =
                AutonomousZoneSpotWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Drops all kept bytes, so spots nested inside a redacted AutonomousZoneV2WireProto
            // come out empty.
            override fun redact(value: AutonomousZoneSpotWireProto): AutonomousZoneSpotWireProto = AutonomousZoneSpotWireProto()
        }
    }
}
