package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.Inline. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(InlineDTOTypeAdapterFactory::class)
class InlineDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): InlineWireProto = InlineWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.Inline"

    override fun equals(other: Any?): Boolean = other === this || other is InlineDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "InlineDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: InlineWireProto): InlineDTO = InlineDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): InlineDTO = fromWireProto(InlineWireProto.ADAPTER.decode(bytes))
    }
}
