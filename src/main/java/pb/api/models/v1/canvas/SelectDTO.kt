package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.Select. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SelectDTOTypeAdapterFactory::class)
class SelectDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): SelectWireProto = SelectWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.Select"

    override fun equals(other: Any?): Boolean = other === this || other is SelectDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SelectDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SelectWireProto): SelectDTO = SelectDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): SelectDTO = fromWireProto(SelectWireProto.ADAPTER.decode(bytes))
    }
}
