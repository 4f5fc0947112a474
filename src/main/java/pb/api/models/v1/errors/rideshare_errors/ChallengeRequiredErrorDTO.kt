/*
 * Moves a ChallengeRequiredError between its wire message and bytes, holding only the message's
 * field bytes: decode parses them through the wire ADAPTER and keeps them, and toByteArray writes
 * them back by way of toWireProto.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.ChallengeRequiredError. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ChallengeRequiredErrorDTOTypeAdapterFactory::class)
class ChallengeRequiredErrorDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): ChallengeRequiredErrorWireProto = ChallengeRequiredErrorWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    /**
     * A bare message name, without the type.googleapis.com/ prefix that the wire ADAPTER uses.
     */
    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.ChallengeRequiredError"

    /**
     * Two DTOs are equal only when their stored field bytes match exactly.
     */
    override fun equals(other: Any?): Boolean = other === this || other is ChallengeRequiredErrorDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ChallengeRequiredErrorDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ChallengeRequiredErrorWireProto): ChallengeRequiredErrorDTO = ChallengeRequiredErrorDTO(wireProto.unknownFields)

        /**
         * Malformed bytes make the ADAPTER's decode throw, so no DTO is made.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): ChallengeRequiredErrorDTO = fromWireProto(ChallengeRequiredErrorWireProto.ADAPTER.decode(bytes))
    }
}
