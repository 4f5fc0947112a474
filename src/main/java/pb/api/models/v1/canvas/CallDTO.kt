package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.Call. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(CallDTOTypeAdapterFactory::class)
class CallDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): CallWireProto = CallWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.Call"

    override fun equals(other: Any?): Boolean = other === this || other is CallDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CallDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: CallWireProto): CallDTO = CallDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): CallDTO = fromWireProto(CallWireProto.ADAPTER.decode(bytes))
    }
}
