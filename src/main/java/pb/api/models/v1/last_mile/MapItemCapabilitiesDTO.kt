/*
 * Holds a MapItemCapabilities message as raw bytes. decode parses input through
 * MapItemCapabilitiesWireProto.ADAPTER, and fromWireProto keeps its unknown fields. toByteArray
 * wraps those bytes in a wire message and encodes them back unchanged.
 */
package pb.api.models.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.last_mile.MapItemCapabilities. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(MapItemCapabilitiesDTOTypeAdapterFactory::class)
class MapItemCapabilitiesDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * A new wire message is made on each access around the same ByteString.
     */
    val wireProto: MapItemCapabilitiesWireProto get() = MapItemCapabilitiesWireProto(unknownFields)

    /**
     * Returns the kept bytes, since the adapter writes only those.
     */
    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile.MapItemCapabilities"

    /**
     * Equality follows the carried bytes.
     */
    override fun equals(other: Any?): Boolean = other === this || other is MapItemCapabilitiesDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "MapItemCapabilitiesDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: MapItemCapabilitiesWireProto): MapItemCapabilitiesDTO = MapItemCapabilitiesDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): MapItemCapabilitiesDTO = fromWireProto(MapItemCapabilitiesWireProto.ADAPTER.decode(bytes))
    }
}
