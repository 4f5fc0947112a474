package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.ManeuverIcon. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ManeuverIconDTOTypeAdapterFactory::class)
class ManeuverIconDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): ManeuverIconWireProto = ManeuverIconWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.ManeuverIcon"

    override fun equals(other: Any?): Boolean = other === this || other is ManeuverIconDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ManeuverIconDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ManeuverIconWireProto): ManeuverIconDTO = ManeuverIconDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): ManeuverIconDTO = fromWireProto(ManeuverIconWireProto.ADAPTER.decode(bytes))
    }
}
