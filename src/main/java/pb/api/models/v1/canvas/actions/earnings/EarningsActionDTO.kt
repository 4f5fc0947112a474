/*
 * Carries one message's encoded fields as a byte string and converts between this DTO, the Wire
 * message, protobuf bytes and JSON. The protobuf path keeps those fields through toWireProto and
 * decode, but the Gson adapter named on the class writes and reads none of them.
 */
package pb.api.models.v1.canvas.actions.earnings

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.actions.earnings.EarningsAction. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(EarningsActionDTOTypeAdapterFactory::class)
class EarningsActionDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): EarningsActionWireProto = EarningsActionWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.actions.earnings.EarningsAction"

    /**
     * Compares only the kept bytes, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean = other === this || other is EarningsActionDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "EarningsActionDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: EarningsActionWireProto): EarningsActionDTO = EarningsActionDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): EarningsActionDTO = fromWireProto(EarningsActionWireProto.ADAPTER.decode(bytes))
    }
}
