package pb.api.models.v1.view.panel

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.view.panel.ItemBoundary. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ItemBoundaryDTOTypeAdapterFactory::class)
class ItemBoundaryDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): ItemBoundaryWireProto = ItemBoundaryWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.view.panel.ItemBoundary"

    override fun equals(other: Any?): Boolean = other === this || other is ItemBoundaryDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ItemBoundaryDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ItemBoundaryWireProto): ItemBoundaryDTO = ItemBoundaryDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): ItemBoundaryDTO = fromWireProto(ItemBoundaryWireProto.ADAPTER.decode(bytes))
    }
}
