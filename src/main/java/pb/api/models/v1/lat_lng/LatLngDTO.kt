package pb.api.models.v1.lat_lng

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.lat_lng.LatLng. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(LatLngDTOTypeAdapterFactory::class)
class LatLngDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): LatLngWireProto = LatLngWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lat_lng.LatLng"

    override fun equals(other: Any?): Boolean = other === this || other is LatLngDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LatLngDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LatLngWireProto): LatLngDTO = LatLngDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): LatLngDTO = fromWireProto(LatLngWireProto.ADAPTER.decode(bytes))
    }
}
