package pb.api.models.v1.locations.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.locations.v2.SpotLocation. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SpotLocationDTOTypeAdapterFactory::class)
class SpotLocationDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): SpotLocationWireProto = SpotLocationWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.locations.v2.SpotLocation"

    override fun equals(other: Any?): Boolean = other === this || other is SpotLocationDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SpotLocationDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SpotLocationWireProto): SpotLocationDTO = SpotLocationDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): SpotLocationDTO = fromWireProto(SpotLocationWireProto.ADAPTER.decode(bytes))
    }
}
