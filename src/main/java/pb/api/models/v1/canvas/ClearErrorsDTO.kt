package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.ClearErrors. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ClearErrorsDTOTypeAdapterFactory::class)
class ClearErrorsDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): ClearErrorsWireProto = ClearErrorsWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.ClearErrors"

    override fun equals(other: Any?): Boolean = other === this || other is ClearErrorsDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ClearErrorsDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ClearErrorsWireProto): ClearErrorsDTO = ClearErrorsDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): ClearErrorsDTO = fromWireProto(ClearErrorsWireProto.ADAPTER.decode(bytes))
    }
}
