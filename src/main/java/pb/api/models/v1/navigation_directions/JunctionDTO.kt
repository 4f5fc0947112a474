package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.Junction. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(JunctionDTOTypeAdapterFactory::class)
class JunctionDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): JunctionWireProto = JunctionWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.Junction"

    override fun equals(other: Any?): Boolean = other === this || other is JunctionDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "JunctionDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: JunctionWireProto): JunctionDTO = JunctionDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): JunctionDTO = fromWireProto(JunctionWireProto.ADAPTER.decode(bytes))
    }
}
