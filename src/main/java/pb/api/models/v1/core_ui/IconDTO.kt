package pb.api.models.v1.core_ui

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.core_ui.Icon. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(IconDTOTypeAdapterFactory::class)
class IconDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): IconWireProto = IconWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.core_ui.Icon"

    override fun equals(other: Any?): Boolean = other === this || other is IconDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "IconDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: IconWireProto): IconDTO = IconDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): IconDTO = fromWireProto(IconWireProto.ADAPTER.decode(bytes))
    }
}
