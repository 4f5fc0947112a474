/*
 * Models PersistedChallengeHeaderMeta as a mutable oneof of a formbuilder, a web and a native
 * challenge. Each setter calls clearChallenge, which nulls all three members and resets
 * challengeType to NONE, before it stores its own member and case. Instances begin empty from
 * create and are filled by callers or by fromWireProto, which replays the wire members through the
 * same setters. decode chains the wire adapter into fromWireProto, and toByteArray builds the wire
 * message straight from the three members and encodes it.
 */
package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as SerializableProto
import okio.ByteString

/**
 * The constructor is private, so every instance starts in the NONE state through create.
 * challengeType changes only through the setters and clearChallenge.
 */
@com.google.gson.annotations.JsonAdapter(PersistedChallengeHeaderMetaDTOTypeAdapterFactory::class) // we place the Gson type adapter factory as a class annotation on the kotlin model
class PersistedChallengeHeaderMetaDTO private constructor(internal var challengeType: ChallengeOneOfType) : SerializableProto {
    var formbuilderChallenge: FormbuilderChallengeDTO? = null
        internal set

    /**
     * Example: after setWebChallenge(w) and then this setter with f, webChallenge is null and
     * challengeType is FORMBUILDER_CHALLENGE, because the clear runs before the store.
     */
    fun setFormbuilderChallenge(formbuilderChallenge: FormbuilderChallengeDTO) {
        clearChallenge()
        this.challengeType = ChallengeOneOfType.FORMBUILDER_CHALLENGE
        this.formbuilderChallenge = formbuilderChallenge
    }

    var webChallenge: WebChallengeDTO? = null
        internal set

    fun setWebChallenge(webChallenge: WebChallengeDTO) {
        clearChallenge()
        this.challengeType = ChallengeOneOfType.WEB_CHALLENGE
        this.webChallenge = webChallenge
    }

    var nativeChallenge: NativeChallengeDTO? = null
        internal set

    fun setNativeChallenge(nativeChallenge: NativeChallengeDTO) {
        clearChallenge()
        this.challengeType = ChallengeOneOfType.NATIVE_CHALLENGE
        this.nativeChallenge = nativeChallenge
    }

    /**
     * Must null all three members; a member left out would stay set beside the new one, and
     * toByteArray would then write both.
     */
    private fun clearChallenge() {
        this.challengeType = ChallengeOneOfType.NONE
        this.formbuilderChallenge = null
        this.webChallenge = null
        this.nativeChallenge = null
    }

    /**
     * Builds the wire message in place and encodes it. A null member becomes an absent field, and
     * the empty unknown fields mean that fields decode read but the model does not hold are not
     * written back.
     */
    override fun toByteArray(): ByteArray {
        val formbuilderChallenge = this.formbuilderChallenge
        val webChallenge = this.webChallenge
        val nativeChallenge = this.nativeChallenge
        // The arguments are positional and must follow the wire constructor's order: formbuilder,
        // web, native, then unknown fields.
        return PersistedChallengeHeaderMetaWireProto(
                formbuilderChallenge?.toWireProto(),
                webChallenge?.toWireProto(),
                nativeChallenge?.toWireProto(),
                ByteString.EMPTY
        ).encode()
    }

    /**
     * Compares the three members but not challengeType, so two instances whose members match are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        other as PersistedChallengeHeaderMetaDTO
        if (this.formbuilderChallenge != other.formbuilderChallenge) return false
        if (this.webChallenge != other.webChallenge) return false
        if (this.nativeChallenge != other.nativeChallenge) return false
        return true
    }

    /**
     * Folds the three members from 0, multiplying by 31 at each step. Example: member hashes f, w
     * and n give (f*31 + w)*31 + n.
     */
    override fun hashCode(): Int {
        val __result = 0
        val formbuilderChallenge: FormbuilderChallengeDTO? = this.formbuilderChallenge
        val formbuilderChallenge__h = __result * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(formbuilderChallenge)
        val webChallenge: WebChallengeDTO? = this.webChallenge
        val webChallenge__h = formbuilderChallenge__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(webChallenge)
        val nativeChallenge: NativeChallengeDTO? = this.nativeChallenge
        return webChallenge__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(nativeChallenge)
    }

    override fun protoTypeName() : String {
        return "pb.api.models.v1.challenges.PersistedChallengeHeaderMeta"
    }

    companion object
    {
        /** A header meta with no challenge of the oneof set. */
        @JvmStatic
        fun create(): PersistedChallengeHeaderMetaDTO = PersistedChallengeHeaderMetaDTO(ChallengeOneOfType.NONE)

        // When the message carries several challenges, the last one set here wins, as the oneof allows only one.
        @JvmStatic
        fun fromWireProto(wireProto: PersistedChallengeHeaderMetaWireProto): PersistedChallengeHeaderMetaDTO = create().apply {
            // If the wire message carries none of the three, no setter runs and the result keeps
            // the NONE case from create.
            wireProto.formbuilderChallenge?.let { setFormbuilderChallenge(FormbuilderChallengeDTO.fromWireProto(it)) }
            wireProto.webChallenge?.let { setWebChallenge(WebChallengeDTO.fromWireProto(it)) }
            wireProto.nativeChallenge?.let { setNativeChallenge(NativeChallengeDTO.fromWireProto(it)) }
        }

        // Decoding errors are not caught here; successful output goes through fromWireProto, so
        // the last-wins rule applies to decoded bytes too.
        @JvmStatic
        fun decode(bytes: ByteArray): PersistedChallengeHeaderMetaDTO = fromWireProto(PersistedChallengeHeaderMetaWireProto.ADAPTER.decode(bytes))
    }

    /** Which challenge of the oneof is set; setting one clears the others. */
    enum class ChallengeOneOfType {
        FORMBUILDER_CHALLENGE,
        WEB_CHALLENGE,
        NATIVE_CHALLENGE,
        NONE
    }
}
