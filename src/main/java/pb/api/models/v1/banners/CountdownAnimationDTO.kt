package pb.api.models.v1.banners

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.banners.LineAnimationStyleCountdown. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
class CountdownAnimationDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    val wireProto: LineAnimationStyleCountdownWireProto get() = LineAnimationStyleCountdownWireProto(unknownFields)

    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.banners.LineAnimationStyleCountdown"

    override fun equals(other: Any?): Boolean = other === this || other is CountdownAnimationDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CountdownAnimationDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LineAnimationStyleCountdownWireProto): CountdownAnimationDTO = CountdownAnimationDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): CountdownAnimationDTO = fromWireProto(LineAnimationStyleCountdownWireProto.ADAPTER.decode(bytes))
    }
}
