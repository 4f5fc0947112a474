/*
 * Client model of the report-issue tap action that keeps the wire message's raw bytes instead of
 * decoded fields; the bytes travel unchanged through toWireProto and fromWireProto and are all
 * that equality and hash look at.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.ReportIssueTapAction. No code here names its fields, so it carries the message's encoded
 * fields as they came and sends them back unchanged.
 */
@JsonAdapter(RideMenuDTOTypeAdapterFactory.RideMenuItemDTOTypeAdapterFactory.ReportIssueActionDTOTypeAdapterFactory::class)
class ReportIssueTapActionDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * Whatever bytes were decoded go back into the wire message, whose adapter writes them as is.
     */
    fun toWireProto(): RideMenuWireProto.RideMenuItemWireProto.ReportIssueTapActionWireProto = RideMenuWireProto.RideMenuItemWireProto.ReportIssueTapActionWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.ReportIssueTapAction"

    override fun equals(other: Any?): Boolean = other === this || other is ReportIssueTapActionDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints no bytes, so unequal instances can print the same.
     */
    override fun toString(): String = "ReportIssueTapActionDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: RideMenuWireProto.RideMenuItemWireProto.ReportIssueTapActionWireProto): ReportIssueTapActionDTO = ReportIssueTapActionDTO(wireProto.unknownFields)
    }
}
