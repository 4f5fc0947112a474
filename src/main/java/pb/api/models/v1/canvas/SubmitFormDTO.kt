package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.SubmitForm. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SubmitFormDTOTypeAdapterFactory::class)
class SubmitFormDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): SubmitFormWireProto = SubmitFormWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.SubmitForm"

    override fun equals(other: Any?): Boolean = other === this || other is SubmitFormDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SubmitFormDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SubmitFormWireProto): SubmitFormDTO = SubmitFormDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): SubmitFormDTO = fromWireProto(SubmitFormWireProto.ADAPTER.decode(bytes))
    }
}
