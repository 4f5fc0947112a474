/*
 * Carries the raw encoded bytes of a LastMileRewardsPanelStatusMessage as a ProtoMessage. decode
 * passes bytes through the wire type's adapter and fromWireProto takes its unknown fields, while
 * toByteArray goes the other way through toWireProto.
 */
package pb.api.models.v1.last_mile_rewards

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.last_mile_rewards.LastMileRewardsPanelStatusMessage. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(LastMileRewardsPanelStatusMessageDTOTypeAdapterFactory::class)
class LastMileRewardsPanelStatusMessageDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * Builds a new wire object on every call, so toByteArray re-encodes each time.
     */
    fun toWireProto(): LastMileRewardsPanelStatusMessageWireProto = LastMileRewardsPanelStatusMessageWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile_rewards.LastMileRewardsPanelStatusMessage"

    /**
     * Equality and the hash rest only on the stored bytes, so two instances decoded from identical
     * input are equal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is LastMileRewardsPanelStatusMessageDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LastMileRewardsPanelStatusMessageDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LastMileRewardsPanelStatusMessageWireProto): LastMileRewardsPanelStatusMessageDTO = LastMileRewardsPanelStatusMessageDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): LastMileRewardsPanelStatusMessageDTO = fromWireProto(LastMileRewardsPanelStatusMessageWireProto.ADAPTER.decode(bytes))
    }
}
