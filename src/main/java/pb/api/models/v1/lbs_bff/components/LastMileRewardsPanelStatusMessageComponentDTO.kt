/*
 * Client model of LastMileRewardsPanelStatusMessageComponent holding one optional nested DTO;
 * conversions to and from the wire message delegate that member to
 * LastMileRewardsPanelStatusMessageDTO's own toWireProto and fromWireProto, and toByteArray and
 * decode wrap those with the binary encoding.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString
import pb.api.models.v1.last_mile_rewards.LastMileRewardsPanelStatusMessageDTO

/**
 * DTO of pb.api.models.v1.lbs_bff.components.LastMileRewardsPanelStatusMessageComponent: its one field, rewardsStatusMessage, null when unset.
 */
@JsonAdapter(LastMileRewardsPanelStatusMessageComponentDTOTypeAdapterFactory::class)
class LastMileRewardsPanelStatusMessageComponentDTO(@JvmField val rewardsStatusMessage: LastMileRewardsPanelStatusMessageDTO? = null) : ProtoMessage {
    /**
     * Passes empty unknown bytes, so fields this DTO does not model do not survive a decode then
     * encode.
     */
    fun toWireProto(): LastMileRewardsPanelStatusMessageComponentWireProto = LastMileRewardsPanelStatusMessageComponentWireProto(rewardsStatusMessage?.toWireProto(), ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lbs_bff.components.LastMileRewardsPanelStatusMessageComponent"

    /**
     * Identical instances short-circuit; otherwise only rewardsStatusMessage is compared, and
     * hashCode uses the same member.
     */
    override fun equals(other: Any?): Boolean = other === this || other is LastMileRewardsPanelStatusMessageComponentDTO && rewardsStatusMessage == other.rewardsStatusMessage

    override fun hashCode(): Int = ProtoHashing.hash(rewardsStatusMessage)

    override fun toString(): String = "LastMileRewardsPanelStatusMessageComponentDTO{rewardsStatusMessage=$rewardsStatusMessage}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LastMileRewardsPanelStatusMessageComponentWireProto): LastMileRewardsPanelStatusMessageComponentDTO = LastMileRewardsPanelStatusMessageComponentDTO(wireProto.rewardsStatusMessage?.let { LastMileRewardsPanelStatusMessageDTO.fromWireProto(it) })

        /**
         * Decoding goes through the wire adapter first, so malformed bytes throw before any DTO is
         * built.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): LastMileRewardsPanelStatusMessageComponentDTO = fromWireProto(LastMileRewardsPanelStatusMessageComponentWireProto.ADAPTER.decode(bytes))
    }
}
