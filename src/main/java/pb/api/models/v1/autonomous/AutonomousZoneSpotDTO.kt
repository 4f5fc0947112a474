/*
 * Holds an AutonomousZoneSpot message as the raw bytes of its encoded fields. decode parses
 * through AutonomousZoneSpotWireProto's ADAPTER and keeps the bytes, and toByteArray re-encodes
 * them through a Wire message. Equality and hash go by those bytes alone, and Gson reads and
 * writes it through the annotated factory.
 */
package pb.api.models.v1.autonomous

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.autonomous.AutonomousZoneSpot. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(AutonomousZoneSpotDTOTypeAdapterFactory::class)
class AutonomousZoneSpotDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * This is a getter, so each read builds a new Wire message around the same bytes.
     */
    val wireProto: AutonomousZoneSpotWireProto get() = AutonomousZoneSpotWireProto(unknownFields)

    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.autonomous.AutonomousZoneSpot"

    override fun equals(other: Any?): Boolean = other === this || other is AutonomousZoneSpotDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AutonomousZoneSpotDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: AutonomousZoneSpotWireProto): AutonomousZoneSpotDTO = AutonomousZoneSpotDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): AutonomousZoneSpotDTO = fromWireProto(AutonomousZoneSpotWireProto.ADAPTER.decode(bytes))
    }
}
