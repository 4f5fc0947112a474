package pb.api.models.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.last_mile.MapItemDevice. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(MapItemDeviceDTOTypeAdapterFactory::class)
class MapItemDeviceDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    val wireProto: MapItemDeviceWireProto get() = MapItemDeviceWireProto(unknownFields)

    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile.MapItemDevice"

    override fun equals(other: Any?): Boolean = other === this || other is MapItemDeviceDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "MapItemDeviceDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: MapItemDeviceWireProto): MapItemDeviceDTO = MapItemDeviceDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): MapItemDeviceDTO = fromWireProto(MapItemDeviceWireProto.ADAPTER.decode(bytes))
    }
}
