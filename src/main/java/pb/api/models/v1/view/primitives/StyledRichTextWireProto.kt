/*
 * Passes a StyledRichText message's bytes through Wire unread. ADAPTER.decode gathers every tag
 * into the reader's unknown-field buffer, the constructor keeps the ByteString it returns, and
 * encode writes it back in one piece. StyledRichTextDTO reaches this class through the
 * constructor, unknownFields and ADAPTER. Equality and hashing depend on those bytes alone.
 */
package pb.api.models.v1.view.primitives

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.view.primitives.StyledRichText. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class StyledRichTextWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<StyledRichTextWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws, so build a new instance through the constructor instead of
     * copying.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Compares unknown-field bytes; the same fields in a different order make unequal messages.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is StyledRichTextWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints no bytes, so its output cannot tell two messages apart.
     */
    override fun toString(): String = "StyledRichTextWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StyledRichTextWireProto> = object : ProtoAdapter<StyledRichTextWireProto>(
            FieldEncoding.LENGTH_DELIMITED, StyledRichTextWireProto::class.java, "type.googleapis.com/pb.api.models.v1.view.primitives.StyledRichText", Syntax.PROTO_3
        ) {
            // The length prefix an enclosing message writes comes from here, so it must match
            // encode: 3 stored bytes give 3.
            override fun encodedSize(value: StyledRichTextWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: StyledRichTextWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each field read lands in the reader's unknown-field buffer, and forEachTag returns
            // that buffer, empty for zero-length input.
            override fun decode(reader: ProtoReader): StyledRichTextWireProto =
                StyledRichTextWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // A redacted copy carries no fields and encodes to zero bytes.
            override fun redact(value: StyledRichTextWireProto): StyledRichTextWireProto = StyledRichTextWireProto()
        }
    }
}
