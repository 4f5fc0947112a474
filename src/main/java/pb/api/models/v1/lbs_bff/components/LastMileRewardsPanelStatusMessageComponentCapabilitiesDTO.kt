/*
 * Client model of a message with no fields: toWireProto builds an empty wire message and
 * fromWireProto ignores its argument, so nothing read from bytes or the wire survives in the DTO.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.lbs_bff.components.LastMileRewardsPanelStatusMessageComponentCapabilities, a message without fields: every instance is equal to every other.
 */
@JsonAdapter(LastMileRewardsPanelStatusMessageComponentCapabilitiesDTOTypeAdapterFactory::class)
class LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO : ProtoMessage {
    /**
     * Nothing is stored, so the unknown bytes are always empty.
     */
    fun toWireProto(): LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto = LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto(ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lbs_bff.components.LastMileRewardsPanelStatusMessageComponentCapabilities"

    override fun equals(other: Any?): Boolean = other is LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO

    /**
     * A constant hash keeps hashCode consistent with an equals that is true for any two instances.
     */
    override fun hashCode(): Int = 0

    override fun toString(): String = "LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto): LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO = LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO()

        /**
         * The bytes are still parsed in full, so malformed input throws even though the result
         * keeps nothing.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO = fromWireProto(LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto.ADAPTER.decode(bytes))
    }
}
