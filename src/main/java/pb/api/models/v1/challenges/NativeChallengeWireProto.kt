/*
 * Keeps a NativeChallenge message only as its raw field bytes. Decoding collects every tag into
 * unknownFields and encoding writes those bytes out again, so every field passes through as read.
 * encodedSize is simply that byte count, which a parent writes as this message's length.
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
 * Proto3 message pb.api.models.v1.challenges.NativeChallenge. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class NativeChallengeWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<NativeChallengeWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal exactly when their retained bytes are equal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is NativeChallengeWireProto && unknownFields == other.unknownFields

    /**
     * The hash comes straight from the bytes, with no caching.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "NativeChallengeWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NativeChallengeWireProto> = object : ProtoAdapter<NativeChallengeWireProto>(
            FieldEncoding.LENGTH_DELIMITED, NativeChallengeWireProto::class.java, "type.googleapis.com/pb.api.models.v1.challenges.NativeChallenge", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: NativeChallengeWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: NativeChallengeWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag is read with readUnknownField, whatever its number, so the message's own
            // fields end up in unknownFields too.
            override fun decode(reader: ProtoReader): NativeChallengeWireProto =
                NativeChallengeWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redacting gives an empty message, because unknownFields holds everything.
            override fun redact(value: NativeChallengeWireProto): NativeChallengeWireProto = NativeChallengeWireProto()
        }
    }
}
