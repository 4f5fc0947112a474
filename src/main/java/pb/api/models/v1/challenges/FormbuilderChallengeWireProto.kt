/*
 * Keeps a FormbuilderChallenge message as nothing but its raw field bytes. Decoding reads every
 * tag into unknownFields and encoding writes those bytes back, so the fields pass through
 * untouched. A parent message uses encodedSize, which is that byte count, as this message's
 * length.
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
 * Proto3 message pb.api.models.v1.challenges.FormbuilderChallenge. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class FormbuilderChallengeWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FormbuilderChallengeWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal when their retained bytes match byte for byte.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is FormbuilderChallengeWireProto && unknownFields == other.unknownFields

    /**
     * The hash is taken directly from the bytes and is not cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "FormbuilderChallengeWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FormbuilderChallengeWireProto> = object : ProtoAdapter<FormbuilderChallengeWireProto>(
            FieldEncoding.LENGTH_DELIMITED, FormbuilderChallengeWireProto::class.java, "type.googleapis.com/pb.api.models.v1.challenges.FormbuilderChallenge", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: FormbuilderChallengeWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: FormbuilderChallengeWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes through readUnknownField, whatever its number, so no field is
            // dropped.
            override fun decode(reader: ProtoReader): FormbuilderChallengeWireProto =
                FormbuilderChallengeWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redacting returns an empty message, because all content lives in unknownFields.
            override fun redact(value: FormbuilderChallengeWireProto): FormbuilderChallengeWireProto = FormbuilderChallengeWireProto()
        }
    }
}
