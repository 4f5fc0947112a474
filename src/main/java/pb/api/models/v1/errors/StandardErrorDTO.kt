package pb.api.models.v1.errors

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.StandardError. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(StandardErrorDTOTypeAdapterFactory::class)
class StandardErrorDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): StandardErrorWireProto = StandardErrorWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.errors.StandardError"

    override fun equals(other: Any?): Boolean = other === this || other is StandardErrorDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "StandardErrorDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: StandardErrorWireProto): StandardErrorDTO = StandardErrorDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): StandardErrorDTO = fromWireProto(StandardErrorWireProto.ADAPTER.decode(bytes))
    }
}
