/*
 * Turns a WebChallenge message into bytes and back through ADAPTER. Decode walks every tag and
 * gathers each one into unknownFields. Encode writes those bytes out as they are, and encodedSize
 * reports their length. Equality and hashing look only at those bytes, and redact yields an empty
 * instance.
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
 * Proto3 message pb.api.models.v1.challenges.WebChallenge. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class WebChallengeWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<WebChallengeWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so new instances come only from the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is WebChallengeWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "WebChallengeWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebChallengeWireProto> = object : ProtoAdapter<WebChallengeWireProto>(
            FieldEncoding.LENGTH_DELIMITED, WebChallengeWireProto::class.java, "type.googleapis.com/pb.api.models.v1.challenges.WebChallenge", Syntax.PROTO_3
        ) {
            // Must equal the byte count that encode writes, because an enclosing message uses it
            // as this message's length prefix.
            override fun encodedSize(value: WebChallengeWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: WebChallengeWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag reads to the end of this message and returns the unknown fields that
            // readUnknownField buffered for each tag.
            override fun decode(reader: ProtoReader): WebChallengeWireProto =
                WebChallengeWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: WebChallengeWireProto): WebChallengeWireProto = WebChallengeWireProto()
        }
    }
}
