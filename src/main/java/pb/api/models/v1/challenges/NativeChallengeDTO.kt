package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.challenges.NativeChallenge. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(NativeChallengeDTOTypeAdapterFactory::class)
class NativeChallengeDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): NativeChallengeWireProto = NativeChallengeWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.challenges.NativeChallenge"

    override fun equals(other: Any?): Boolean = other === this || other is NativeChallengeDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "NativeChallengeDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: NativeChallengeWireProto): NativeChallengeDTO = NativeChallengeDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): NativeChallengeDTO = fromWireProto(NativeChallengeWireProto.ADAPTER.decode(bytes))
    }
}
