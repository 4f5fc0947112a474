package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * DTO of pb.api.models.v1.challenges.NativeChallenge: the challenge the app shows with its own screens. It carries the message's
 * encoded fields as they came and sends them back unchanged; [kind] (1) and [email] (2) read the two the app names.
 */
@com.google.gson.annotations.JsonAdapter(NativeChallengeDTOTypeAdapterFactory::class)
class NativeChallengeDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /** Which native challenge this is, e.g. "verify_email". */
    val kind: String
        get() = field(1)

    /** The email a verify-email challenge confirms. */
    val email: String
        get() = field(2)

    private fun field(tag: Int): String {
        var value = ""
        ProtoFields.decode(unknownFields.toByteArray()) { read, reader ->
            (read == tag).also { if (it) value = ProtoAdapter.STRING.decode(reader) }
        }
        return value
    }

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
