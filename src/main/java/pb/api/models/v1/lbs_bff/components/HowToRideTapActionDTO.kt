/*
 * Client model of the how-to-ride tap action that stores the encoded bytes of the wire message
 * rather than any decoded field; toWireProto and fromWireProto pass those bytes across unchanged,
 * and equality and hash rest on them alone.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.HowToRideTapAction. No code here names its fields, so it carries the message's encoded
 * fields as they came and sends them back unchanged.
 */
@JsonAdapter(RideMenuDTOTypeAdapterFactory.RideMenuItemDTOTypeAdapterFactory.HowToRideActionDTOTypeAdapterFactory::class)
class HowToRideTapActionDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * The same ByteString goes into the wire message, whose adapter writes it back as is.
     */
    fun toWireProto(): RideMenuWireProto.RideMenuItemWireProto.HowToRideTapActionWireProto = RideMenuWireProto.RideMenuItemWireProto.HowToRideTapActionWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.HowToRideTapAction"

    /**
     * The same content in a different field order gives different bytes and so compares unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is HowToRideTapActionDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "HowToRideTapActionDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: RideMenuWireProto.RideMenuItemWireProto.HowToRideTapActionWireProto): HowToRideTapActionDTO = HowToRideTapActionDTO(wireProto.unknownFields)
    }
}
