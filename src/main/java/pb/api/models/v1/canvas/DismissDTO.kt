package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.Dismiss. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(DismissDTOTypeAdapterFactory::class)
class DismissDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): DismissWireProto = DismissWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.Dismiss"

    override fun equals(other: Any?): Boolean = other === this || other is DismissDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "DismissDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: DismissWireProto): DismissDTO = DismissDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): DismissDTO = fromWireProto(DismissWireProto.ADAPTER.decode(bytes))
    }
}
