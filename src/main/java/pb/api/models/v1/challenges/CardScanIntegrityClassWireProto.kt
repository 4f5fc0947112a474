/*
 * Holds one card-scan integrity class result as a Wire proto3 message: a label, a Float score, an
 * optional box and optional text. The companion ADAPTER encodes and decodes it. Encoding writes
 * tags 1 to 4, leaves off a label of UNKNOWN, a score of 0.0f and a null box or text, and then
 * appends the unknown bytes kept from decoding. Decoding restores those same defaults for any tag
 * that is missing.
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
 * Proto3 message pb.api.models.v1.challenges.CardScanIntegrityClass: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class CardScanIntegrityClassWireProto(
    @JvmField val classLabel: ClassLabelWireProto = ClassLabelWireProto.UNKNOWN,
    @JvmField val score: Float = 0.0f,
    @JvmField val box: CardScanDetectionBoxWireProto? = null,
    @JvmField val text: StringValueWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CardScanIntegrityClassWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, because this message has no builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Unknown bytes are compared first, then label, score, box and text, with box and text using
     * their own message equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CardScanIntegrityClassWireProto) return false
        return unknownFields == other.unknownFields
            && classLabel == other.classLabel
            && score == other.score
            && box == other.box
            && text == other.text
    }

    /**
     * The hash is cached in Message's hashCode field, with 0 standing for "not cached", so a
     * message that hashes to 0 is fully recomputed on each call. Fields are mixed in as result *
     * 37 + hash, in tag order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(classLabel)
            result = result * 37 + ProtoHashing.hash(score)
            result = result * 37 + ProtoHashing.hash(box)
            result = result * 37 + ProtoHashing.hash(text)
            hashCode = result
        }
        return result
    }

    /**
     * Label and score always print, defaults included; box and text print only when non-null, and
     * unknown fields are never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "class_label=$classLabel"
        result += "score=$score"
        if (box != null) result += "box=$box"
        if (text != null) result += "text=$text"
        return result.joinToString(prefix = "CardScanIntegrityClassWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CardScanIntegrityClassWireProto> = object : ProtoAdapter<CardScanIntegrityClassWireProto>(
            FieldEncoding.LENGTH_DELIMITED, CardScanIntegrityClassWireProto::class.java, "type.googleapis.com/pb.api.models.v1.challenges.CardScanIntegrityClass", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: CardScanIntegrityClassWireProto): Int {
                var size = value.unknownFields.size
                if (value.classLabel != ClassLabelWireProto.UNKNOWN) size += ClassLabelWireProto.ADAPTER.encodedSizeWithTag(1, value.classLabel)
                if (value.score != 0.0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.score)
                // A null box or text contributes 0, because Wire's encodedSizeWithTag does that
                // for a null value.
                size += CardScanDetectionBoxWireProto.ADAPTER.encodedSizeWithTag(3, value.box)
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(4, value.text)
                return size
            }

            // Tags are written in order 1 to 4 and the unknown bytes last, so a decoded message
            // re-encodes with its unknown fields placed after the known ones.
            override fun encode(writer: ProtoWriter, value: CardScanIntegrityClassWireProto) {
                if (value.classLabel != ClassLabelWireProto.UNKNOWN) ClassLabelWireProto.ADAPTER.encodeWithTag(writer, 1, value.classLabel)
                if (value.score != 0.0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.score)
                CardScanDetectionBoxWireProto.ADAPTER.encodeWithTag(writer, 3, value.box)
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 4, value.text)
                writer.writeBytes(value.unknownFields)
            }

            // A missing tag leaves its default in place, and a repeated tag keeps the value read
            // last. Any other tag is collected into unknownFields.
            override fun decode(reader: ProtoReader): CardScanIntegrityClassWireProto {
                var classLabel: ClassLabelWireProto = ClassLabelWireProto.UNKNOWN
                var score: Float = 0.0f
                var box: CardScanDetectionBoxWireProto? = null
                var text: StringValueWireProto? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number with no listed constant becomes UNKNOWN through the fromValue
                        // override, so an unlisted label does not make decoding fail.
                        1 -> classLabel = ClassLabelWireProto.ADAPTER.decode(reader)
                        2 -> score = ProtoAdapter.FLOAT.decode(reader)
                        3 -> box = CardScanDetectionBoxWireProto.ADAPTER.decode(reader)
                        4 -> text = StringValueWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CardScanIntegrityClassWireProto(classLabel, score, box, text, unknownFields)
            }

            // Label and score are kept, box and text are redacted by their own adapters, and the
            // unknown bytes are discarded.
            override fun redact(value: CardScanIntegrityClassWireProto): CardScanIntegrityClassWireProto = CardScanIntegrityClassWireProto(
                value.classLabel,
                value.score,
                value.box?.let { CardScanDetectionBoxWireProto.ADAPTER.redact(it) },
                value.text?.let { StringValueWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
