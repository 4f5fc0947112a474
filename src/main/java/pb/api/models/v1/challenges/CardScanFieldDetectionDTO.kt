/*
 * Holds one detected field from a card scan: optional text, a confidence value, an optional
 * detection box and a class label. The constructor is private, and create builds an instance from
 * text, confidence and box. The class label starts at UNKNOWN and is set afterwards through
 * setClassLabel, which is the order fromWireProto follows. toWireProto wraps the text and converts
 * box and label through their own toWireProto, toByteArray encodes the result, and decode runs the
 * wire adapter and then fromWireProto.
 */
package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as SerializableProto
import google.protobuf.StringValueWireProto
import okio.ByteString

@com.google.gson.annotations.JsonAdapter(CardScanFieldDetectionDTOTypeAdapterFactory::class) // we place the Gson type adapter factory as a class annotation on the kotlin model
class CardScanFieldDetectionDTO private constructor(internal val text: String?, internal val confidence: Float, internal val box: CardScanDetectionBoxDTO?) : SerializableProto {
    /**
     * The only mutable value, and it takes part in equals and hashCode. Setting it after the
     * object is placed in a hashed collection changes its hash there.
     */
    internal var classLabel: ClassLabelDTO = ClassLabelDTO.UNKNOWN
    fun setClassLabel(classLabel: ClassLabelDTO) {
        this.classLabel = classLabel
    }

    fun toWireProto() : CardScanFieldDetectionWireProto {
        // A null text becomes an absent wrapper, while an empty string is sent as a present
        // wrapper.
        val text = this.text?.let { StringValueWireProto(it) }
        val confidence = this.confidence
        val box = this.box?.toWireProto()
        val classLabel = this.classLabel.toWireProto()
        val unknownFields = ByteString.EMPTY

        // The positional order differs from the constructor's: classLabel comes first, then text,
        // confidence and box, as the wire constructor expects.
        val payload = CardScanFieldDetectionWireProto(
                classLabel,
                text,
                confidence,
                box,
                unknownFields
        )

        return payload
    }

    override fun toByteArray() : ByteArray {
        return this.toWireProto().encode()
    }

    /**
     * Compares all four values, the class label included. The identity check comes first, so an
     * instance always equals itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        other as CardScanFieldDetectionDTO
        if (this.text != other.text) return false
        if (this.confidence != other.confidence) return false
        if (this.box != other.box) return false
        if (this.classLabel != other.classLabel) return false
        return true
    }

    /**
     * Folds text, confidence, box and classLabel in that order, multiplying the running value by
     * 31 at each step. Example: hashes t, c, b and l give ((t*31 + c)*31 + b)*31 + l.
     */
    override fun hashCode(): Int {
        val __result = 0
        val text: String? = this.text
        val text__h = __result * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(text)
        val confidence: Float = this.confidence
        val confidence__h = text__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(confidence)
        val box: CardScanDetectionBoxDTO? = this.box
        val box__h = confidence__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(box)
        val classLabel: ClassLabelDTO = this.classLabel
        return box__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(classLabel)
    }

    override fun protoTypeName() : String {
        return "pb.api.models.v1.challenges.CardScanFieldDetection"
    }

    companion object
    {
        // The defaults give no text, confidence 0.0 and no box. The class label is not a
        // parameter, so it stays UNKNOWN until setClassLabel is called.
        @JvmStatic
        fun create(text: String? = null, confidence: Float = 0.0f, box: CardScanDetectionBoxDTO? = null): CardScanFieldDetectionDTO =
            CardScanFieldDetectionDTO(text, confidence, box)

        // An absent text wrapper reads back as null, not as an empty string.
        @JvmStatic
        fun fromWireProto(wireProto: CardScanFieldDetectionWireProto): CardScanFieldDetectionDTO =
            create(wireProto.text?.value, wireProto.confidence, wireProto.box?.let(CardScanDetectionBoxDTO::fromWireProto))
                .apply { setClassLabel(ClassLabelDTO.fromWireProto(wireProto.classLabel)) }

        // Any exception the wire adapter throws is not caught and reaches the caller.
        @JvmStatic
        fun decode(bytes: ByteArray): CardScanFieldDetectionDTO = fromWireProto(CardScanFieldDetectionWireProto.ADAPTER.decode(bytes))
    }
}
