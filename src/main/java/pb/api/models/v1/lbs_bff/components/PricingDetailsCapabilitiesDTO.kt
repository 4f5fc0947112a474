/*
 * Client model of a message with no fields; toWireProto and fromWireProto exchange only empty
 * content, so a decoded instance keeps nothing of the bytes it came from.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.lbs_bff.components.PricingDetailsCapabilities, a message without fields: every instance is equal to every other.
 */
@JsonAdapter(PricingDetailsCapabilitiesDTOTypeAdapterFactory::class)
class PricingDetailsCapabilitiesDTO : ProtoMessage {
    /**
     * Always built with empty unknown bytes.
     */
    fun toWireProto(): PricingDetailsCapabilitiesWireProto = PricingDetailsCapabilitiesWireProto(ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lbs_bff.components.PricingDetailsCapabilities"

    /**
     * Any two instances compare equal, matching the constant hash below.
     */
    override fun equals(other: Any?): Boolean = other is PricingDetailsCapabilitiesDTO

    override fun hashCode(): Int = 0

    override fun toString(): String = "PricingDetailsCapabilitiesDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: PricingDetailsCapabilitiesWireProto): PricingDetailsCapabilitiesDTO = PricingDetailsCapabilitiesDTO()

        /**
         * Parses the bytes in full before discarding them, so malformed input throws.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): PricingDetailsCapabilitiesDTO = fromWireProto(PricingDetailsCapabilitiesWireProto.ADAPTER.decode(bytes))
    }
}
