package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.canvas.Capabilities. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ActionDTOTypeAdapterFactory.CapabilitiesDTOTypeAdapterFactory::class)
class CapabilitiesDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): CapabilitiesWireProto = CapabilitiesWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.canvas.Capabilities"

    override fun equals(other: Any?): Boolean = other === this || other is CapabilitiesDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CapabilitiesDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: CapabilitiesWireProto): CapabilitiesDTO = CapabilitiesDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): CapabilitiesDTO = fromWireProto(CapabilitiesWireProto.ADAPTER.decode(bytes))
    }
}
