/*
 * Wraps the bytes of a FormbuilderChallenge in a DTO. The wire form, the byte encoding, equality
 * and the hash all rest on unknownFields alone, so the fields that decode reads are exactly the
 * ones written back.
 */
package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.challenges.FormbuilderChallenge. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(FormbuilderChallengeDTOTypeAdapterFactory::class)
class FormbuilderChallengeDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): FormbuilderChallengeWireProto = FormbuilderChallengeWireProto(unknownFields)

    /**
     * Encodes through the wire message, whose adapter writes only unknownFields.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.challenges.FormbuilderChallenge"

    /**
     * Equality depends on the bytes alone, so two DTOs holding the same fields in a different
     * order are not equal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is FormbuilderChallengeDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "FormbuilderChallengeDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: FormbuilderChallengeWireProto): FormbuilderChallengeDTO = FormbuilderChallengeDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): FormbuilderChallengeDTO = fromWireProto(FormbuilderChallengeWireProto.ADAPTER.decode(bytes))
    }
}
