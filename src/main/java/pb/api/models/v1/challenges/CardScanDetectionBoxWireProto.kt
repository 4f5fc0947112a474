/*
 * Wire message whose adapter treats every tag as unknown. decode buffers each field it meets into
 * unknownFields, encode writes those bytes back unchanged, and encodedSize is simply their length.
 * Equality and hash therefore compare raw bytes, and toString never shows content.
 */
package pb.api.models.v1.challenges

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.challenges.CardScanDetectionBox. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class CardScanDetectionBoxWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CardScanDetectionBoxWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is CardScanDetectionBoxWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CardScanDetectionBoxWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CardScanDetectionBoxWireProto> = object : ProtoAdapter<CardScanDetectionBoxWireProto>(
            FieldEncoding.LENGTH_DELIMITED, CardScanDetectionBoxWireProto::class.java, "type.googleapis.com/pb.api.models.v1.challenges.CardScanDetectionBox", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: CardScanDetectionBoxWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: CardScanDetectionBoxWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag reads to the end of this message and returns what readUnknownField
            // buffered. An empty body gives a message with no bytes, equal to a
            // default-constructed instance.
            override fun decode(reader: ProtoReader): CardScanDetectionBoxWireProto =
                CardScanDetectionBoxWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // All content lives in unknownFields, so redaction keeps nothing and returns a default
            // instance.
            override fun redact(value: CardScanDetectionBoxWireProto): CardScanDetectionBoxWireProto = CardScanDetectionBoxWireProto()
        }
    }
}
