package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.DeepLink. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(DeepLinkDTOTypeAdapterFactory::class)
class DeepLinkDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): DeepLinkWireProto = DeepLinkWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.DeepLink"

    override fun equals(other: Any?): Boolean = other === this || other is DeepLinkDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "DeepLinkDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: DeepLinkWireProto): DeepLinkDTO = DeepLinkDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): DeepLinkDTO = fromWireProto(DeepLinkWireProto.ADAPTER.decode(bytes))
    }
}
