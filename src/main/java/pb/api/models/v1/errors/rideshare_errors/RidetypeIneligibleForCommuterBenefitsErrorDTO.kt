/*
 * Represents a message with no fields: the wire conversion always builds an empty wire message,
 * and reading keeps nothing from the input. decode still runs the full wire parse, so a parse
 * failure propagates from ADAPTER.decode, but any fields found there are dropped.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.RidetypeIneligibleForCommuterBenefitsError, a message without fields: every instance is equal to every other.
 */
@JsonAdapter(RidetypeIneligibleForCommuterBenefitsErrorDTOTypeAdapterFactory::class)
class RidetypeIneligibleForCommuterBenefitsErrorDTO : ProtoMessage {
    fun toWireProto(): RidetypeIneligibleForCommuterBenefitsErrorWireProto = RidetypeIneligibleForCommuterBenefitsErrorWireProto(ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.RidetypeIneligibleForCommuterBenefitsError"

    /**
     * Any two instances are equal, and the constant hashCode of 0 keeps that consistent.
     */
    override fun equals(other: Any?): Boolean = other is RidetypeIneligibleForCommuterBenefitsErrorDTO

    override fun hashCode(): Int = 0

    override fun toString(): String = "RidetypeIneligibleForCommuterBenefitsErrorDTO{}"

    companion object {
        /**
         * Ignores the wire message entirely, including any unknown fields it holds.
         */
        @JvmStatic
        fun fromWireProto(wireProto: RidetypeIneligibleForCommuterBenefitsErrorWireProto): RidetypeIneligibleForCommuterBenefitsErrorDTO = RidetypeIneligibleForCommuterBenefitsErrorDTO()

        @JvmStatic
        fun decode(bytes: ByteArray): RidetypeIneligibleForCommuterBenefitsErrorDTO = fromWireProto(RidetypeIneligibleForCommuterBenefitsErrorWireProto.ADAPTER.decode(bytes))
    }
}
