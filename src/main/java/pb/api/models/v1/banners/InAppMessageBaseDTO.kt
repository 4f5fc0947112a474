package pb.api.models.v1.banners

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.banners.InAppMessageBase. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
class InAppMessageBaseDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    val wireProto: InAppMessageBaseWireProto get() = InAppMessageBaseWireProto(unknownFields)

    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.banners.InAppMessageBase"

    override fun equals(other: Any?): Boolean = other === this || other is InAppMessageBaseDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "InAppMessageBaseDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: InAppMessageBaseWireProto): InAppMessageBaseDTO = InAppMessageBaseDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): InAppMessageBaseDTO = fromWireProto(InAppMessageBaseWireProto.ADAPTER.decode(bytes))
    }
}
