/*
 * Holds the message's encoded fields as a ByteString and moves them unchanged between this type
 * and the wire message; byte output and decode both go through the wire ADAPTER. The Gson form
 * keeps none of these bytes: its adapter emits an empty object and reads back an instance whose
 * bytes are empty.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.VerifiedPhoneRequiredError. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(VerifiedPhoneRequiredErrorDTOTypeAdapterFactory::class)
class VerifiedPhoneRequiredErrorDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): VerifiedPhoneRequiredErrorWireProto = VerifiedPhoneRequiredErrorWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.VerifiedPhoneRequiredError"

    /**
     * Compares the held bytes by content, with hashCode matching, so equal encodings give equal
     * DTOs.
     */
    override fun equals(other: Any?): Boolean = other === this || other is VerifiedPhoneRequiredErrorDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "VerifiedPhoneRequiredErrorDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: VerifiedPhoneRequiredErrorWireProto): VerifiedPhoneRequiredErrorDTO = VerifiedPhoneRequiredErrorDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): VerifiedPhoneRequiredErrorDTO = fromWireProto(VerifiedPhoneRequiredErrorWireProto.ADAPTER.decode(bytes))
    }
}
