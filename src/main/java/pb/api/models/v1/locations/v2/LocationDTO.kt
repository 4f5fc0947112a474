package pb.api.models.v1.locations.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.locations.v2.Location. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(LocationDTOTypeAdapterFactory::class)
class LocationDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): LocationWireProto = LocationWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.locations.v2.Location"

    override fun equals(other: Any?): Boolean = other === this || other is LocationDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LocationDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LocationWireProto): LocationDTO = LocationDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): LocationDTO = fromWireProto(LocationWireProto.ADAPTER.decode(bytes))
    }
}
