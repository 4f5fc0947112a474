/*
 * Holds one integrity class from a card scan: a score, an optional detection box, optional text
 * and a class label. create builds an instance from score, box and text through the private
 * constructor. The class label starts at UNKNOWN and is set afterwards through setClassLabel, as
 * fromWireProto does once the other values are read. toWireProto converts box and label through
 * their own toWireProto and wraps the text, toByteArray encodes that, and decode runs the wire
 * adapter and then fromWireProto.
 */
package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as SerializableProto
import google.protobuf.StringValueWireProto
import okio.ByteString

@com.google.gson.annotations.JsonAdapter(CardScanIntegrityClassDTOTypeAdapterFactory::class) // we place the Gson type adapter factory as a class annotation on the kotlin model
class CardScanIntegrityClassDTO private constructor(internal val score: Float, internal val box: CardScanDetectionBoxDTO?, internal val text: String?) : SerializableProto {
    /**
     * The only mutable value, and it is counted in equals and hashCode. Changing it changes the
     * object's hash.
     */
    internal var classLabel: ClassLabelDTO = ClassLabelDTO.UNKNOWN
    fun setClassLabel(classLabel: ClassLabelDTO) {
        this.classLabel = classLabel
    }

    fun toWireProto() : CardScanIntegrityClassWireProto {
        val score = this.score
        val box = this.box?.toWireProto()
        val text = this.text?.let { StringValueWireProto(it) }
        val classLabel = this.classLabel.toWireProto()
        val unknownFields = ByteString.EMPTY

        // The wire constructor takes classLabel first, then score, box and text. This is not the
        // constructor's order, so the arguments must stay in exactly this sequence.
        val payload = CardScanIntegrityClassWireProto(
                classLabel,
                score,
                box,
                text,
                unknownFields
        )

        return payload
    }

    override fun toByteArray() : ByteArray {
        return this.toWireProto().encode()
    }

    /**
     * Compares score, box, text and class label. Any difference in one of them makes two instances
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        other as CardScanIntegrityClassDTO
        if (this.score != other.score) return false
        if (this.box != other.box) return false
        if (this.text != other.text) return false
        if (this.classLabel != other.classLabel) return false
        return true
    }

    /**
     * Folds score, box, text and classLabel in that order, multiplying by 31 at each step.
     * Example: hashes s, b, t and l give ((s*31 + b)*31 + t)*31 + l.
     */
    override fun hashCode(): Int {
        val __result = 0
        val score: Float = this.score
        val score__h = __result * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(score)
        val box: CardScanDetectionBoxDTO? = this.box
        val box__h = score__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(box)
        val text: String? = this.text
        val text__h = box__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(text)
        val classLabel: ClassLabelDTO = this.classLabel
        return text__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(classLabel)
    }

    override fun protoTypeName() : String {
        return "pb.api.models.v1.challenges.CardScanIntegrityClass"
    }

    companion object
    {
        // The defaults give score 0.0, no box and no text. The class label stays UNKNOWN until it
        // is set.
        @JvmStatic
        fun create(score: Float = 0.0f, box: CardScanDetectionBoxDTO? = null, text: String? = null): CardScanIntegrityClassDTO =
            CardScanIntegrityClassDTO(score, box, text)

        // An absent text wrapper reads back as null, not as an empty string.
        @JvmStatic
        fun fromWireProto(wireProto: CardScanIntegrityClassWireProto): CardScanIntegrityClassDTO =
            create(wireProto.score, wireProto.box?.let(CardScanDetectionBoxDTO::fromWireProto), wireProto.text?.value)
                .apply { setClassLabel(ClassLabelDTO.fromWireProto(wireProto.classLabel)) }

        // Nothing is caught here, so errors from the adapter pass straight to the caller.
        @JvmStatic
        fun decode(bytes: ByteArray): CardScanIntegrityClassDTO = fromWireProto(CardScanIntegrityClassWireProto.ADAPTER.decode(bytes))
    }
}
