package pb.api.models.v1.canvas.actions.common

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.actions.common.CommonAction. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(CommonActionDTOTypeAdapterFactory::class)
class CommonActionDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): CommonActionWireProto = CommonActionWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.actions.common.CommonAction"

    override fun equals(other: Any?): Boolean = other === this || other is CommonActionDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CommonActionDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: CommonActionWireProto): CommonActionDTO = CommonActionDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): CommonActionDTO = fromWireProto(CommonActionWireProto.ADAPTER.decode(bytes))
    }
}
