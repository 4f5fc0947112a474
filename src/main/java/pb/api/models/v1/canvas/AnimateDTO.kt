package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.Animate. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(AnimateDTOTypeAdapterFactory::class)
class AnimateDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): AnimateWireProto = AnimateWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.Animate"

    override fun equals(other: Any?): Boolean = other === this || other is AnimateDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AnimateDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: AnimateWireProto): AnimateDTO = AnimateDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): AnimateDTO = fromWireProto(AnimateWireProto.ADAPTER.decode(bytes))
    }
}
