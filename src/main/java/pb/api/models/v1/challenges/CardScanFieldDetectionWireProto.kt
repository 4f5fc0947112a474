/*
 * Holds one card-scan field detection as a Wire proto3 message: a label, optional text, a Float
 * confidence and an optional box. The companion ADAPTER turns it into bytes and back. Encoding
 * writes tags 1 to 4 in order, leaves off a label of UNKNOWN, a confidence of 0.0f and a null text
 * or box, and then appends the unknown bytes kept from decoding. Decoding starts each field at
 * that same default. Text and box go through their own adapters, so their bytes follow those
 * messages' rules.
 */
package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.challenges.CardScanFieldDetection: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class CardScanFieldDetectionWireProto(
    @JvmField val classLabel: ClassLabelWireProto = ClassLabelWireProto.UNKNOWN,
    @JvmField val text: StringValueWireProto? = null,
    @JvmField val confidence: Float = 0.0f,
    @JvmField val box: CardScanDetectionBoxWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CardScanFieldDetectionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this message, so this always throws AssertionError; new instances come
     * from the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Unknown bytes are compared first, then each field, with text and box using their own message
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CardScanFieldDetectionWireProto) return false
        return unknownFields == other.unknownFields
            && classLabel == other.classLabel
            && text == other.text
            && confidence == other.confidence
            && box == other.box
    }

    /**
     * The result is cached in Message's hashCode field, where 0 means "not yet computed", so a
     * message whose hash works out to 0 is recomputed on every call. Each field is mixed in as
     * result * 37 + its hash, in tag order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(classLabel)
            result = result * 37 + ProtoHashing.hash(text)
            result = result * 37 + ProtoHashing.hash(confidence)
            result = result * 37 + ProtoHashing.hash(box)
            hashCode = result
        }
        return result
    }

    /**
     * class_label and confidence always print, even at their defaults; text and box print only
     * when non-null, and unknown fields never print.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "class_label=$classLabel"
        if (text != null) result += "text=$text"
        result += "confidence=$confidence"
        if (box != null) result += "box=$box"
        return result.joinToString(prefix = "CardScanFieldDetectionWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CardScanFieldDetectionWireProto> = object : ProtoAdapter<CardScanFieldDetectionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, CardScanFieldDetectionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.challenges.CardScanFieldDetection", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: CardScanFieldDetectionWireProto): Int {
                var size = value.unknownFields.size
                if (value.classLabel != ClassLabelWireProto.UNKNOWN) size += ClassLabelWireProto.ADAPTER.encodedSizeWithTag(1, value.classLabel)
                // A null text adds 0 here, because Wire's encodedSizeWithTag returns 0 for a null
                // value; box below works the same way.
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(2, value.text)
                if (value.confidence != 0.0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.confidence)
                size += CardScanDetectionBoxWireProto.ADAPTER.encodedSizeWithTag(4, value.box)
                return size
            }

            // Known fields are written in tag order and the unknown bytes last, so a decoded
            // message re-encodes with its unknown fields moved after the known ones.
            override fun encode(writer: ProtoWriter, value: CardScanFieldDetectionWireProto) {
                if (value.classLabel != ClassLabelWireProto.UNKNOWN) ClassLabelWireProto.ADAPTER.encodeWithTag(writer, 1, value.classLabel)
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.text)
                if (value.confidence != 0.0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.confidence)
                CardScanDetectionBoxWireProto.ADAPTER.encodeWithTag(writer, 4, value.box)
                writer.writeBytes(value.unknownFields)
            }

            // When a tag is missing, its field keeps the default that encode leaves off. A tag
            // seen twice keeps the value read last, and any tag outside 1 to 4 is collected into
            // unknownFields.
            override fun decode(reader: ProtoReader): CardScanFieldDetectionWireProto {
                var classLabel: ClassLabelWireProto = ClassLabelWireProto.UNKNOWN
                var text: StringValueWireProto? = null
                var confidence: Float = 0.0f
                var box: CardScanDetectionBoxWireProto? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A label number with no listed constant decodes as UNKNOWN through the
                        // fromValue override, so decoding goes on instead of failing.
                        1 -> classLabel = ClassLabelWireProto.ADAPTER.decode(reader)
                        2 -> text = StringValueWireProto.ADAPTER.decode(reader)
                        3 -> confidence = ProtoAdapter.FLOAT.decode(reader)
                        4 -> box = CardScanDetectionBoxWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CardScanFieldDetectionWireProto(classLabel, text, confidence, box, unknownFields)
            }

            // The copy keeps classLabel and confidence, redacts text and box through their own
            // adapters, and drops all unknown bytes.
            override fun redact(value: CardScanFieldDetectionWireProto): CardScanFieldDetectionWireProto = CardScanFieldDetectionWireProto(
                value.classLabel,
                value.text?.let { StringValueWireProto.ADAPTER.redact(it) },
                value.confidence,
                value.box?.let { CardScanDetectionBoxWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
