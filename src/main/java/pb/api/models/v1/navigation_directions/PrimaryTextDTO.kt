package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.PrimaryText. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(PrimaryTextDTOTypeAdapterFactory::class)
class PrimaryTextDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): PrimaryTextWireProto = PrimaryTextWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.PrimaryText"

    override fun equals(other: Any?): Boolean = other === this || other is PrimaryTextDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PrimaryTextDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: PrimaryTextWireProto): PrimaryTextDTO = PrimaryTextDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): PrimaryTextDTO = fromWireProto(PrimaryTextWireProto.ADAPTER.decode(bytes))
    }
}
