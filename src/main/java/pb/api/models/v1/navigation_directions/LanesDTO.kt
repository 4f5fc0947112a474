package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.Lanes. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(LanesDTOTypeAdapterFactory::class)
class LanesDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): LanesWireProto = LanesWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.Lanes"

    override fun equals(other: Any?): Boolean = other === this || other is LanesDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LanesDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LanesWireProto): LanesDTO = LanesDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): LanesDTO = fromWireProto(LanesWireProto.ADAPTER.decode(bytes))
    }
}
