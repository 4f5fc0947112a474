/*
 * Carries the raw encoded bytes of a RideMenu.RideMenuItem.DeepLinkTapAction message as a
 * ProtoMessage. toWireProto and fromWireProto move them to and from the nested wire type
 * RideMenuWireProto.RideMenuItemWireProto.DeepLinkTapActionWireProto, and its JSON form comes from
 * a factory nested inside RideMenuDTOTypeAdapterFactory.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.DeepLinkTapAction. No code here names its fields, so it carries the message's encoded
 * fields as they came and sends them back unchanged.
 */
@JsonAdapter(RideMenuDTOTypeAdapterFactory.RideMenuItemDTOTypeAdapterFactory.DeepLinkTapActionDTOTypeAdapterFactory::class)
class DeepLinkTapActionDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): RideMenuWireProto.RideMenuItemWireProto.DeepLinkTapActionWireProto = RideMenuWireProto.RideMenuItemWireProto.DeepLinkTapActionWireProto(unknownFields)

    /**
     * Builds the wire object and encodes its stored bytes as they are.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.DeepLinkTapAction"

    /**
     * Only the stored bytes decide equality and the hash.
     */
    override fun equals(other: Any?): Boolean = other === this || other is DeepLinkTapActionDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Bytes are not shown in the text.
     */
    override fun toString(): String = "DeepLinkTapActionDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: RideMenuWireProto.RideMenuItemWireProto.DeepLinkTapActionWireProto): DeepLinkTapActionDTO = DeepLinkTapActionDTO(wireProto.unknownFields)
    }
}
