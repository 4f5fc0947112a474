package pb.api.models.v1.banners

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.banners.LineAnimationStylePulse. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
class PulseAnimationDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    val wireProto: LineAnimationStylePulseWireProto get() = LineAnimationStylePulseWireProto(unknownFields)

    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.banners.LineAnimationStylePulse"

    override fun equals(other: Any?): Boolean = other === this || other is PulseAnimationDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PulseAnimationDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LineAnimationStylePulseWireProto): PulseAnimationDTO = PulseAnimationDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): PulseAnimationDTO = fromWireProto(LineAnimationStylePulseWireProto.ADAPTER.decode(bytes))
    }
}
