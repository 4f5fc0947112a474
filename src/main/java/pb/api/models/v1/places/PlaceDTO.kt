package pb.api.models.v1.places

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.places.Place. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(PlaceDTOTypeAdapterFactory::class)
class PlaceDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    val wireProto: PlaceWireProto get() = PlaceWireProto(unknownFields)

    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.places.Place"

    override fun equals(other: Any?): Boolean = other === this || other is PlaceDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PlaceDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: PlaceWireProto): PlaceDTO = PlaceDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): PlaceDTO = fromWireProto(PlaceWireProto.ADAPTER.decode(bytes))
    }
}
