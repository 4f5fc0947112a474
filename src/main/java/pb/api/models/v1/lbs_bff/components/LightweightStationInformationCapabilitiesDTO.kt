/*
 * Client model of a message with no fields: it converts to an empty wire message and back without
 * keeping anything, so every instance, however obtained, behaves the same.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.lbs_bff.components.LightweightStationInformationCapabilities, a message without fields: every instance is equal to every other.
 */
@JsonAdapter(LightweightStationInformationCapabilitiesDTOTypeAdapterFactory::class)
class LightweightStationInformationCapabilitiesDTO : ProtoMessage {
    /**
     * No unknown bytes are carried, so any that were read from the wire are gone by now.
     */
    fun toWireProto(): LightweightStationInformationCapabilitiesWireProto = LightweightStationInformationCapabilitiesWireProto(ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lbs_bff.components.LightweightStationInformationCapabilities"

    /**
     * True for any instance of this type; hashCode returns the constant 0 to match.
     */
    override fun equals(other: Any?): Boolean = other is LightweightStationInformationCapabilitiesDTO

    override fun hashCode(): Int = 0

    override fun toString(): String = "LightweightStationInformationCapabilitiesDTO{}"

    companion object {
        /**
         * The wire message's content, unknown fields included, is discarded.
         */
        @JvmStatic
        fun fromWireProto(wireProto: LightweightStationInformationCapabilitiesWireProto): LightweightStationInformationCapabilitiesDTO = LightweightStationInformationCapabilitiesDTO()

        @JvmStatic
        fun decode(bytes: ByteArray): LightweightStationInformationCapabilitiesDTO = fromWireProto(LightweightStationInformationCapabilitiesWireProto.ADAPTER.decode(bytes))
    }
}
