package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.PrimaryIcon. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(PrimaryIconDTOTypeAdapterFactory::class)
class PrimaryIconDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): PrimaryIconWireProto = PrimaryIconWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.PrimaryIcon"

    override fun equals(other: Any?): Boolean = other === this || other is PrimaryIconDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PrimaryIconDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: PrimaryIconWireProto): PrimaryIconDTO = PrimaryIconDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): PrimaryIconDTO = fromWireProto(PrimaryIconWireProto.ADAPTER.decode(bytes))
    }
}
