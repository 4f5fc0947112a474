package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.ValidateFields. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ValidateFieldsDTOTypeAdapterFactory::class)
class ValidateFieldsDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): ValidateFieldsWireProto = ValidateFieldsWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.ValidateFields"

    override fun equals(other: Any?): Boolean = other === this || other is ValidateFieldsDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ValidateFieldsDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ValidateFieldsWireProto): ValidateFieldsDTO = ValidateFieldsDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): ValidateFieldsDTO = fromWireProto(ValidateFieldsWireProto.ADAPTER.decode(bytes))
    }
}
